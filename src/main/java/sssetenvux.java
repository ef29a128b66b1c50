/*
 * Sets a colon-separated environment variable for a Unix-style install through OiixEnvironmentOps,
 * with no registry and no length limit. installAction reads the current value, strips any existing
 * copy of the entry with removeEntry, then appends, replaces or prepends it and records the result
 * in the session context. Deinstall and the save, undo and commit steps do nothing, so a set value
 * is never removed by this class.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sssetenvux implements OiilAction, OiilActionCloneCapable {
	public sssetenvux() {
	}

	public String getDescription(Vector installInputs) {
		String[] szKey = new String[2];
		szKey[0] = "%1%";
		szKey[1] = "%2%";
		String[] szValues = new String[2];
		szValues[0] = new String((String) retItem(installInputs, "name"));
		szValues[1] = new String((String) retItem(installInputs, "value"));
		return OiixInstantiateString.processString(OiActionGeneralRes.getString("setenv_SOL_desc"), szKey, szValues);
	}

	public void cloneAction(Vector installInputs, Vector installOutputs) throws OiilActionException {
		installAction(installInputs, installOutputs);
	}

	/**
	 * Absent append and replace flags count as false; append wins when both are set. A missing
	 * name or value throws InvalidInputException.
	 */
	public void installAction(Vector installInputs, Vector installOutputs) throws OiilActionException {
		String envName = (String) retItem(installInputs, "name");
		String envValue = (String) retItem(installInputs, "value");
		if (envName != null && envValue != null) {
			boolean append = false;
			Boolean appFlag = (Boolean) retItem(installInputs, "append");
			if (appFlag != null)
				append = appFlag.booleanValue();
			boolean replace = false;
			Boolean replaceFlag = (Boolean) retItem(installInputs, "replace");
			if (replaceFlag != null)
				replace = replaceFlag.booleanValue();

			OiixProgressListener pList = (OiixProgressListener) retItem(installInputs, "ProgressListener");
			if (pList != null) {
				String[] kvargs = new String[2];
				kvargs[0] = envName;
				kvargs[1] = envValue;
				pList.setStatus(java.text.MessageFormat.format(OiActionGeneralRes.getString("S_SETENV_PROG_MSG"), (Object[]) kvargs));
			}

			String oldValues = getSystemEnvironment(envName);
			oldValues = removeEntry(oldValues, envValue);
			String value = "";
			if (append) {
				value = oldValues.endsWith(":") || (envValue.length() <= 0) || (oldValues.length() <= 0) ? oldValues : oldValues + ":";
				value += envValue;
			} else if (replace) {
				value = envValue;
			} else {
				// Unlike the Windows version, an empty new value still gets ':' when the old value
				// is not empty. Example: old "/a:/b" with "/c" gives "/c:/a:/b", appending gives
				// "/a:/b:/c", and "" with old "/a" gives ":/a".
				envValue = envValue.endsWith(":") || (oldValues.length() <= 0) ? envValue : envValue + ":";
				value = envValue + oldValues;
			}
			// The value is set and recorded as built, with no expansion step.
			OiixEnvironmentOps.setEnv(envName, value);
			OiicPullSession installSession = (OiicPullSession) retItem(installInputs, "installSession");
			if (installSession != null && (installSession.isInstallMode() || installSession.isCloneMode()))
				installSession.getSessionContext().setEnvironmentVariablesSet(envName, value);
		} else {
			String messageCode = "InvalidInputException";
			String message = OiActionGeneralRes.getString("InvalidInputException_desc");
			throw new OiilActionException(messageCode, message);
		}
	}

	/**
	 * Case-sensitive match of a whole entry, with ':' added to both sides first. No match gives the
	 * input back, and a trailing ':' is kept only if the input had one. Example: "/a:/b" minus "/b"
	 * gives "/a", and "/x/b" minus "/b" gives "/x/b".
	 */
	private String removeEntry(String totalEntryPath, String entryToBeRemoved) {
		String input = totalEntryPath;
		totalEntryPath = totalEntryPath.trim();
		if (totalEntryPath.length() == 0)
			return "";

		entryToBeRemoved = entryToBeRemoved.trim();
		boolean endsWithColon = totalEntryPath.endsWith(":");
		if (!endsWithColon)
			totalEntryPath += ":";
		if (!entryToBeRemoved.endsWith(":"))
			entryToBeRemoved += ":";
		int index = (":" + totalEntryPath).indexOf(":" + entryToBeRemoved);
		if (index == -1)
			return input;
		String firstPart = totalEntryPath.substring(0, index);
		String lastPart = totalEntryPath.substring(index + entryToBeRemoved.length(), totalEntryPath.length());
		String value = firstPart + lastPart;
		return endsWithColon || !value.endsWith(":") ? value : value.substring(0, value.length() - 1);
	}

	public void deinstallAction(Vector deinstallInputs, Vector deinstallOutputs) throws OiilDeinstallException {
	}

	public void saveAndInstallAction(Vector saveInstallInputs, Vector saveInstallOutputs, Vector stateVector) throws OiilActionException {
	}

	public void saveAndDeinstallAction(Vector saveDeinstallInputs, Vector saveDeinstallOutputs, Vector saveDeinstallState, Vector removeList)
			throws OiilDeinstallException {
	}

	public void undoInstallAction(Vector undoInstallInputs, Vector undoInstallOutputs, Vector stateVector) throws OiilUndoException {
	}

	public void undoDeinstallAction(Vector undoDeinstallInputs, Vector undoDeinstallOutputs, Vector stateVector, Vector removeList)
			throws OiilUndoException {
	}

	public void commitInstallAction(Vector commitInstallInputs, Vector commitInstallOutputs, Vector stateVector, Vector removeList)
			throws OiilCommitException {
	}

	public void commitDeinstallAction(Vector commitDeinstallInputs, Vector commitDeinstallOutputs, Vector removeList)
			throws OiilCommitException {
	}

	/**
	 * Finds the input by key and returns the object it holds, or null when the key is absent.
	 * Every element found is cast to OiilActionInputElement.
	 */
	private Object retItem(Vector installInputs, String key) {
		int index = OiixVectorOps.vectIndexOf(installInputs, key);
		if (index == -1) {
			return null;
		}
		return ((OiilActionInputElement) installInputs.elementAt(index)).getObject();
	}

	/**
	 * Turns an unset variable into "" so removeEntry and the joins in installAction never see
	 * null.
	 */
	public String getSystemEnvironment(String envName) {
		String returnvalue = OiixEnvironmentOps.getEnv(envName);
		if (returnvalue == null)
			returnvalue = "";
		return returnvalue;
	}
}
