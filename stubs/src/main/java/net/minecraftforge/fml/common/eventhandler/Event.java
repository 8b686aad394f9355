// Forge 14.23 stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class Event
{
    private boolean canceled;
    /**
     * Cancels any event here; Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
