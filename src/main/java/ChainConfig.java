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
 * Installer action that copies the encapsulating aggregate name and its file location from the
 * action inputs into session variables. Only installAction does work; every other phase is a
 * no-op.
 */
public class ChainConfig implements OiilAction
{

    public String getDescription(Vector input)
    {
        // The key must exist in the resource bundles; the English text is "set configuration
        // parameters for chain install".
        return (OiActionGeneralRes.getString("chainConfig_desc"));
    }

    public void installAction(Vector input, Vector output) throws OiilActionException
    {
        // Any of these lookups yields null when its key is absent from the inputs. A missing
        // session makes setChainConfigVars throw NullPointerException, while missing strings are
        // stored as null values.
        OiicPullSession session = (OiicPullSession) retItem(input, "installSession");
        String aggregate = (String) retItem(input, "encapsulatingAggregateName");
        String aggregateLocation = (String) retItem(input, "encapsulatingAggrFileLocation");

        // Nothing is written to output, so this action produces no output for later phases.
        setChainConfigVars(aggregate, aggregateLocation, session);
    }

    public void saveAndInstallAction(Vector input, Vector output, Vector state)
            throws OiilActionException
    {

        // No Code
    }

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

        // vectIndexOf reports a missing key as -1, which is mapped to null rather than an
        // exception.
        if (vectIndex == -1)
        {

            // No input.
            return null;
        }

        // Return input.
        return (((OiilActionInputElement) data.elementAt(vectIndex)).getObject());
    }

    /**
     * Writes ENCAPSULATING_AGGREGATE_NAME before INSTALL_INFO_DIR. If the first write fails, the
     * second is skipped because both share one try block, and the failure is passed on.
     */
    public void setChainConfigVars(String encapsulatingAggregate, String installInfoDirLoc,
                                   OiicPullSession session) throws OiilActionException
    {
        try
        {
            OiicSessionContext sessionContext = session.getSessionContext();

            // The second constructor argument is true for both values. getVariable is used without
            // a null check, so an unknown variable name would throw NullPointerException.
            sessionContext.getVariable(
                "ENCAPSULATING_AGGREGATE_NAME").setValue(
                    new OiisAdvisedValue(encapsulatingAggregate, true));
            sessionContext.getVariable(
                "INSTALL_INFO_DIR").setValue(new OiisAdvisedValue(installInfoDirLoc, true));
        }
        catch (OiisVarSettingException e)
        {
            // Setting and cancel failures are printed, then rethrown as OiilActionException, so
            // the install stops with whichever variables were already set.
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
