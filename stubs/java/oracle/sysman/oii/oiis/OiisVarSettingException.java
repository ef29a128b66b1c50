package oracle.sysman.oii.oiis;

/**
 * Stand-in for the installer host's OiisVarSettingException: a session variable that can't be set.
 */
public class OiisVarSettingException extends Exception
{
}
