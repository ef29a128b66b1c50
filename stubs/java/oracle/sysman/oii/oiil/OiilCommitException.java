package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's OiilCommitException: a commit phase's failure.
 */
public class OiilCommitException extends Exception
{
}
