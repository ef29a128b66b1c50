package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer host's interface of an action that also runs on the cluster's nodes.
 */
public interface OiilActionClusterOps
{
    void clusterInstallAction(Vector input, Vector output) throws OiilActionException;

    void clusterDeinstallAction(Vector input, Vector output) throws OiilDeinstallException;
}
