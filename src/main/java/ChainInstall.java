/*
 * Sets three install-session variables that switch on a following session: NEXT_SESSION to true,
 * NEXT_SESSION_RESPONSE to a response file location, and SHOW_END_SESSION_PAGE to false. Only
 * installAction does any work. It pulls the session and the location from the input vector through
 * retItem and passes both to setChainedInstall, which performs the writes. Every other lifecycle
 * method has an empty body, so saving, undoing, committing or deinstalling leaves these variables
 * as they stand.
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

public class ChainInstall implements OiilAction
{

    public String getDescription(Vector input)
    {
        return (OiActionGeneralRes.getString("chainInstall_desc"));
    }

    public void installAction(Vector input, Vector output) throws OiilActionException
    {
        // A missing installSession entry yields null here, and setChainedInstall then throws
        // NullPointerException from getSessionContext, which its catch blocks do not turn into
        // OiilActionException.
        OiicPullSession session = (OiicPullSession) retItem(input, "installSession");
        // A missing responseFileLocation is not rejected: the null is wrapped and written as the
        // NEXT_SESSION_RESPONSE value. A non-String value under this key throws ClassCastException
        // before any variable changes.
        String nextSession = (String) retItem(input, "responseFileLocation");

        setChainedInstall(nextSession, session);
    }

    public void saveAndInstallAction(Vector input, Vector output, Vector state)
            throws OiilActionException
    {

        // No Code
    }

    /**
     * None of the deinstall, undo or commit hooks clear NEXT_SESSION or restore
     * SHOW_END_SESSION_PAGE, and save-and-install sets nothing either.
     */
    public void deinstallAction(Vector input, Vector output) throws OiilDeinstallException
    {

        // No Code
    }

    public void saveAndDeinstallAction(Vector input, Vector output, Vector state,
                                       Vector removeList) throws OiilDeinstallException
    {

        // No Code
    }

    public void undoInstallAction(Vector input, Vector output, Vector state)
            throws OiilUndoException
    {

        // No Code
    }

    public void undoDeinstallAction(Vector input, Vector output, Vector state,
                                    Vector removeList) throws OiilUndoException
    {

        // No Code
    }

    public void commitInstallAction(Vector input, Vector output, Vector state, Vector removeList)
            throws OiilCommitException
    {

        // No Code
    }

    public void commitDeinstallAction(Vector input, Vector output, Vector removeList)
            throws OiilCommitException
    {

        // No Code
    }

    /**
     * Retrieve an input item.
     */
    private Object retItem(Vector data, String key)
    {

        // Find key.
        int vectIndex = OiixVectorOps.vectIndexOf(data, key);

        // -1 is the not-found result. Any other index is cast to OiilActionInputElement, so the
        // element at a matching key must be of that type.
        if (vectIndex == -1)
        {

            // No input.
            return null;
        }

        // Return input.
        return (((OiilActionInputElement) data.elementAt(vectIndex)).getObject());
    }

    /**
     * Sets three variables in order: NEXT_SESSION true, the response file, then
     * SHOW_END_SESSION_PAGE false. An exception midway leaves the earlier ones set, so
     * NEXT_SESSION can be true without a response location; it is passed on as
     * OiilActionException.
     */
    public void setChainedInstall(String nextSessionLoc, OiicPullSession session)
            throws OiilActionException
    {
        try
        {
            OiicSessionContext sessionContext = session.getSessionContext();

            sessionContext.getVariable(
                "NEXT_SESSION").setValue(new OiisAdvisedValue(Boolean.TRUE, true));
            sessionContext.getVariable(
                "NEXT_SESSION_RESPONSE").setValue(new OiisAdvisedValue(nextSessionLoc, true));
            // This is written last, so if an earlier write throws, SHOW_END_SESSION_PAGE keeps its
            // previous value.
            sessionContext.getVariable(
                "SHOW_END_SESSION_PAGE").setValue(new OiisAdvisedValue(Boolean.FALSE, true));
        }
        catch (OiisVarSettingException e)
        {
            // Failures are logged to stderr, and installAction reports them through
            // OiilActionException.
            e.printStackTrace();
            throw new OiilActionException(e.toString(), e.getMessage());
        }
        catch (OiifbCancelException e)
        {
            e.printStackTrace();
            throw new OiilActionException(e.toString(), e.getMessage());
        }
    }
}
