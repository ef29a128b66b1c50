package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer host's action interface: the phases the host calls on an action, each
 * with the action's input Vector and the Vectors the host hands on between phases.
 */
public interface OiilAction
{
    String getDescription(Vector input);

    void installAction(Vector input, Vector output) throws OiilActionException;

    void saveAndInstallAction(Vector input, Vector output, Vector state) throws OiilActionException;

    void deinstallAction(Vector input, Vector output) throws OiilDeinstallException;

    void saveAndDeinstallAction(Vector input, Vector output, Vector state, Vector removeList)
            throws OiilDeinstallException;

    void undoInstallAction(Vector input, Vector output, Vector state) throws OiilUndoException;

    void undoDeinstallAction(Vector input, Vector output, Vector state, Vector removeList)
            throws OiilUndoException;

    void commitInstallAction(Vector input, Vector output, Vector state, Vector removeList)
            throws OiilCommitException;

    void commitDeinstallAction(Vector input, Vector output, Vector removeList)
            throws OiilCommitException;
}
