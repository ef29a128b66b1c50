/*
 * Copies a config tool name and location from the action's input vector into the install session
 * variables ADDL_UTIL_CONFIG_TOOL_NAME and ADDL_UTIL_CONFIG_TOOL_LOC. installAction hands the
 * input to updateInputs, which pulls the session and both strings through retItem and passes them
 * to setConfigVars for the writes. All other lifecycle methods have empty bodies, so nothing is
 * saved, undone, committed or removed for these variables.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * This class sets the configuration vars for additional config tools.
 */
public class addUtilConfigTool implements OiilAction
{

    public String getDescription(Vector input)
    {
        // No description text is looked up, so callers receive null.
        return (null);
    }

    public void deinstallAction(Vector input, Vector output) throws OiilDeinstallException {}

    public void commitInstallAction(Vector input, Vector output, Vector state, Vector removeList)
            throws OiilCommitException {}

    public void commitDeinstallAction(Vector input, Vector output, Vector removeList)
            throws OiilCommitException {}

    public void installAction(Vector input, Vector output) throws OiilActionException
    {
        // installSession is the only session key ever passed; updateInputs takes it as a parameter
        // rather than fixing it.
        updateInputs(input, "installSession");
    }

    public void saveAndDeinstallAction(Vector input, Vector output, Vector state,
                                       Vector removeList) throws OiilDeinstallException {}

    public void saveAndInstallAction(Vector input, Vector output, Vector state)
            throws OiilActionException {}

    public void undoDeinstallAction(Vector input, Vector output, Vector state, Vector removeList)
            throws OiilUndoException {}

    public void undoInstallAction(Vector input, Vector output, Vector state)
            throws OiilUndoException {}

    private void updateInputs(Vector data, String sessionKey) throws OiilActionException
    {
        OiicPullSession session = (OiicPullSession) retItem(data, sessionKey);

        // Both strings are fetched before any write. A missing key passes null through to
        // setConfigVars, while a non-String value throws ClassCastException here and no variable
        // is touched.
        setConfigVars((String) retItem(data, "configToolName"),
                      (String) retItem(data, "configToolLocation"), session);
    }

    private Object retItem(Vector data, String key)
    {

        // Find key.
        int vectIndex = OiixVectorOps.vectIndexOf(data, key);

        // -1 means the key is absent and gives null. Any other index must hold an
        // OiilActionInputElement for the cast to succeed.
        return ((vectIndex == -1) ? null
                                  : (((OiilActionInputElement) data.elementAt(
                                      vectIndex)).getObject()));
    }

    /**
     * Sets ADDL_UTIL_CONFIG_TOOL_NAME, then ADDL_UTIL_CONFIG_TOOL_LOC. A failure on the first
     * skips the second and is passed on, and a null session throws before either is set.
     */
    private void setConfigVars(String configToolName, String configToolLocation,
                               OiicPullSession session) throws OiilActionException
    {
        try
        {
            OiicSessionContext sessionContext = session.getSessionContext();

            // The name is written first, so a failure on the location write leaves the name
            // already set.
            sessionContext.getVariable(
                "ADDL_UTIL_CONFIG_TOOL_NAME").setValue(
                    new OiisAdvisedValue(configToolName, true));
            sessionContext.getVariable(
                "ADDL_UTIL_CONFIG_TOOL_LOC").setValue(
                    new OiisAdvisedValue(configToolLocation, true));
        }
        catch (OiisVarSettingException e)
        {
            // Exceptions are printed, then passed on to the caller as OiilActionException.
            e.printStackTrace();
            throw new OiilActionException(e.toString(), e.getMessage());
        }
        catch (OiifbCancelException e)
        {
            // Cancellation is reported like a setting failure, with the exception's toString and
            // message as the two arguments.
            e.printStackTrace();
            throw new OiilActionException(e.toString(), e.getMessage());
        }
    }
}
