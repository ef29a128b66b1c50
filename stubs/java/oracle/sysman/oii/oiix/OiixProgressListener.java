package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer host's progress listener, which shows an action's status.
 */
public interface OiixProgressListener
{
    void setStatus(String status);
}
