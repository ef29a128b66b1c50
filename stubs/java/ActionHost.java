import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDeinstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Stand-in for the installer host that loads this library: it creates one action, hands it its
 * input Vector with a session and a progress listener, runs one phase and prints what the phase did.
 *
 * ActionHost CLASS PHASE [name=value ...], PHASE one of install, clone, deinstall, clusterInstall,
 * clusterDeinstall.
 */
public class ActionHost
{
    private static final String USAGE =
            "usage: ActionHost CLASS install|clone|deinstall|clusterInstall|clusterDeinstall [name=value ...]";
    private static final String[] FLAGS = { "append", "replace", "doNotPersistEnv" };

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println(USAGE);
            System.exit(2);
        }
        // System.load takes an absolute path only, and the actions join the folder to the file name.
        String natLibDir = System.getProperty("oracle.installer.NatLibDir");
        if (natLibDir != null)
        {
            System.setProperty("oracle.installer.NatLibDir", new File(natLibDir).getAbsolutePath() + File.separator);
        }

        String phase = args[1];
        OiicSessionContext context = new OiicSessionContext();
        Vector input = new Vector();
        for (int i = 2; i < args.length; i++)
        {
            String[] pair = args[i].split("=", 2);
            String name = pair[0];
            String value = (pair.length > 1) ? pair[1] : "";
            OiisVariable variable = context.getVariable(name);
            if (variable != null)
            {
                variable.setValue(new OiisAdvisedValue(value, true));
            }
            else if (Arrays.asList(FLAGS).contains(name))
            {
                input.add(new OiilActionInputElement(name, Boolean.valueOf(value)));
            }
            else if (name.equals("remoteNodes"))
            {
                input.add(new OiilActionInputElement(name, value.isEmpty() ? new String[0] : value.split(",")));
            }
            else
            {
                input.add(new OiilActionInputElement(name, value));
            }
        }
        boolean deinstall = phase.equals("deinstall") || phase.equals("clusterDeinstall");
        input.add(new OiilActionInputElement("installSession", deinstall ? new OiicDeinstallSession(context)
                                                                         : new OiicPullSession(context, phase.equals("clone"))));
        OiixProgressListener listener = status -> System.out.println("status: " + status);
        input.add(new OiilActionInputElement("ProgressListener", listener));

        OiilAction action = (OiilAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector output = new Vector();
        try
        {
            switch (phase)
            {
                case "install": action.installAction(input, output); break;
                case "clone": ((OiilActionCloneCapable) action).cloneAction(input, output); break;
                case "deinstall": action.deinstallAction(input, output); break;
                case "clusterInstall": ((OiilActionClusterOps) action).clusterInstallAction(input, output); break;
                case "clusterDeinstall": ((OiilActionClusterOps) action).clusterDeinstallAction(input, output); break;
                default:
                    System.err.println(USAGE);
                    System.exit(2);
            }
        }
        catch (OiilActionException | OiilDeinstallException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }

        System.out.println("description: " + action.getDescription(input));
        for (Map.Entry<String, OiisVariable> variable : context.getVariables().entrySet())
        {
            if (variable.getValue().getValue() != null)
            {
                System.out.println("session " + variable.getKey() + " = " + variable.getValue().getValue());
            }
        }
        for (Map.Entry<String, String> recorded : context.getEnvironmentVariablesSet().entrySet())
        {
            System.out.println("recorded " + recorded.getKey() + " = " + recorded.getValue());
        }
        String envName = (String) OiilLibraryHelper.retItem(input, "name");
        if (envName != null)
        {
            System.out.println("environment " + envName + " = " + OiixEnvironmentOps.getEnv(envName));
        }
    }
}
