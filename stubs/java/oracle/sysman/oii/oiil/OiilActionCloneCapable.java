package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer host's interface of an action that can run when a home is cloned.
 */
public interface OiilActionCloneCapable
{
    void cloneAction(Vector input, Vector output) throws OiilActionException;
}
