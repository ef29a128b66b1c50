package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's OiilUndoException: an undo phase's failure.
 */
public class OiilUndoException extends Exception
{
}
