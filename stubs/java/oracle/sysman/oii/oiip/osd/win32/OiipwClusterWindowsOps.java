package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Stand-in for the installer host's operations on Windows cluster nodes. Node N's registry is the
 * same folder tree as OiixRegistryOps', under registry-root/N; a node with no such folder can't be
 * reached.
 */
public class OiipwClusterWindowsOps
{
    private static File nodeRoot(String node) throws OiipgRemoteOpsException
    {
        File root = new File(OiixRegistryOps.registryRoot(), node);
        if (!root.isDirectory())
        {
            throw new OiipgRemoteOpsException("Node " + node + " can't be reached");
        }
        return root;
    }

    /**
     * Value name of the full key path (HIVE\Sub\Key) on the node, null when it is absent.
     */
    public static String getRegStringDataOnNode(String keyPath, String name, String node)
            throws OiipgRemoteOpsException
    {
        try
        {
            return OiixRegistryOps.readValue(OiixRegistryOps.valueFile(nodeRoot(node), keyPath, name));
        }
        catch (IOException e)
        {
            throw new OiipgRemoteOpsException(e.toString());
        }
    }

    /**
     * Writes the value on each node. The host's flag is taken and not used here.
     */
    public static void registrySetValue(String hive, String subKey, String name, String text, boolean flag,
                                        String[] nodes)
            throws OiipgRemoteOpsException, OiipgRemoteFileOperationException
    {
        for (String node : nodes)
        {
            File value = OiixRegistryOps.valueFile(nodeRoot(node), hive + "\\" + subKey, name);
            try
            {
                OiixRegistryOps.writeValue(value, text);
            }
            catch (IOException e)
            {
                throw new OiipgRemoteFileOperationException(e.toString());
            }
        }
    }

    /**
     * Reaches each node and stands for the refresh of its environment, run from the given folder.
     */
    public static void updateEnv(String[] nodes, String installedHome) throws OiipgRemoteOpsException
    {
        for (String node : nodes)
        {
            nodeRoot(node);
            System.out.println("Environment refreshed on node " + node + " from " + installedHome);
        }
    }
}
