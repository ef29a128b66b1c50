package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer host's install session, in install or in clone mode.
 */
public class OiicPullSession
{
    private final OiicSessionContext context;
    private final boolean cloneMode;

    public OiicPullSession(OiicSessionContext context, boolean cloneMode)
    {
        this.context = context;
        this.cloneMode = cloneMode;
    }

    public OiicSessionContext getSessionContext()
    {
        return context;
    }

    public boolean isInstallMode()
    {
        return !cloneMode;
    }

    public boolean isCloneMode()
    {
        return cloneMode;
    }
}
