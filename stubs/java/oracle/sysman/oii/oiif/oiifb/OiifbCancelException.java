package oracle.sysman.oii.oiif.oiifb;

/**
 * Stand-in for the installer host's OiifbCancelException: a cancel by the user.
 */
public class OiifbCancelException extends Exception
{
}
