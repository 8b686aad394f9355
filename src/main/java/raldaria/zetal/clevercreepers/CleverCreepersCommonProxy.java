package raldaria.zetal.clevercreepers;

public class CleverCreepersCommonProxy
{
    /**
     * Does nothing on a dedicated server: rendering is the client's.
     */
    public void registerRenderInformation()
    {
    }
    
}
