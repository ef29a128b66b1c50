/*
 * Sets, extends or removes a Windows system environment variable, on the local machine and on
 * cluster nodes, as an installer action. Install reads the current value under the machine-wide
 * Environment registry key, strips any existing copy of the entry with removeEntry, then
 * getNewPath prepends, appends or replaces it, and setVariable rejects a result that reaches
 * s_pathLimit before writing it. The static block sets that limit and the registry key strings, so
 * every read and write depends on it. Deinstall reads the value and removes the entry, while the
 * save, undo and commit steps do nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDeinstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class sssetenvnt implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {
	/**
	 * A built value whose length is equal to or above this is rejected. It is 1023 by default,
	 * 8191 on newer Windows versions, or a value from a system property, all decided once in the
	 * static block.
	 */
	private static int s_pathLimit;
	private static final String WINDOWS_XP_OS_NAME = "Windows XP";
	private static final String WINDOWS_2003_OS_NAME = "Windows 2003";
	private static final String WINDOWS_2003_SERVER_OS_NAME = "Windows Server 2003";
	private static final String WINDOWS_MIN_OS_VER_WITH_NEW_PATH_LIMIT = "5.0";
	/**
	 * key and subKey name the registry location for local reads and writes and for remote writes,
	 * while S_KEY is the same location as one path, used for remote reads.
	 */
	private static String key = null;
	private static String subKey = null;
	static private String S_KEY;

	public sssetenvnt() {
	}

	/**
	 * A missing name or value reaches new String as null and throws NullPointerException, so this
	 * needs both inputs.
	 */
	public String getDescription(Vector installInputs) {
		String[] szKey = new String[2];
		szKey[0] = "%1%";
		szKey[1] = "%2%";
		String[] szValues = new String[2];
		szValues[0] = new String((String) retItem(installInputs, "name"));
		szValues[1] = new String((String) retItem(installInputs, "value"));
		return OiixInstantiateString.processString(OiActionGeneralRes.getString("setenv_NT_desc"), szKey, szValues);
	}

	/**
	 * Cloning runs the same steps as a fresh install, including the session recording inside
	 * setVariable.
	 */
	public void cloneAction(Vector installInputs, Vector installOutputs) throws OiilActionException {
		installAction(installInputs, installOutputs);
	}

	/**
	 * Absent append, replace and doNotPersistEnv flags count as false, and the installSession
	 * input may be absent. A missing name or value throws InvalidInputException before anything is
	 * read or written.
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
			boolean doNotPersistEnv = false;
			Boolean doNotPersistEnvFlag = (Boolean) retItem(installInputs, "doNotPersistEnv");
			if (doNotPersistEnvFlag != null)
				doNotPersistEnv = doNotPersistEnvFlag.booleanValue();

			OiixProgressListener pList = (OiixProgressListener) retItem(installInputs, "ProgressListener");
			if (pList != null) {
				String[] kvargs = new String[2];
				kvargs[0] = envName;
				kvargs[1] = envValue;
				pList.setStatus(java.text.MessageFormat.format(OiActionGeneralRes.getString("S_SETENV_PROG_MSG"), (Object[]) kvargs));
			}

			try {
				setVariable(envName, envValue, append, replace, (OiicPullSession) retItem(installInputs, "installSession"), doNotPersistEnv);
			} catch (OiilNativeException e) {
				throw new OiilActionException("NativeException", e.getMessage());
			}

		} else {
			String messageCode = "InvalidInputException";
			String message = OiActionGeneralRes.getString("InvalidInputException_desc");
			throw new OiilActionException(messageCode, message);
		}
	}

	/**
	 * Append is checked before replace, so append wins when both are set, and with neither set the
	 * entry is prepended. The existing copy is removed first, so an entry already present moves
	 * instead of appearing twice. Example: old "C:\A;C:\B" and value "C:\B" leave "C:\A", giving
	 * "C:\A;C:\B" when appending and "C:\B;C:\A" when prepending. No ';' is added when either side
	 * is empty.
	 */
	private String getNewPath(String oldPath, String envValue, boolean append, boolean replace) {
		String value = "";
		oldPath = oldPath.trim();
		oldPath = removeEntry(oldPath, envValue);
		if (append) {
			value = oldPath.endsWith(";") || (envValue.length() <= 0) || (oldPath.length() <= 0) ? oldPath
					: oldPath + ";";
			value += envValue;
		} else if (replace) {
			value = envValue;
		} else {
			value = envValue.endsWith(";") || (envValue.length() <= 0) || (oldPath.length() <= 0) ? envValue : envValue + ";";
			value += oldPath;
		}
		return value;
	}

	private void setVariable(String envName, String envValue, boolean append, boolean replace, OiicPullSession installSession)
			throws OiilNativeException, OiilActionException {
		setVariable(envName, envValue, append, replace, installSession, false);
	}

	/**
	 * Reads, builds, checks the length, writes, then records the variable in the session context.
	 * Example: with the limit at 1023, a 1022-character value is written and a 1023-character one
	 * throws ValueTooLongException naming the variable and the limit.
	 */
	private void setVariable(String envName, String envValue, boolean append, boolean replace, OiicPullSession installSession,
			boolean doNotPersistEnv) throws OiilNativeException, OiilActionException {
		String oldPath = getSystemEnvironment(envName);
		String value = getNewPath(oldPath, envValue, append, replace);
		if (value.length() >= s_pathLimit) {
			String messageCode = "ValueTooLongException";
			String message = java.text.MessageFormat.format(OiActionGeneralRes.getString("ValueTooLongException_desc"), new String[] {
					envName, s_pathLimit + "" });
			throw new OiilActionException(messageCode, message);
		}
		setSystemEnvironment(envName, value, doNotPersistEnv);
		// The session records the value after expansion by the Windows environment-string call,
		// not the raw string that goes to the registry.
		String expandedValue = OiipwWin32NativeCalls.expandEnvironmentStrings(value);
		if (installSession != null && (installSession.isInstallMode() || installSession.isCloneMode()))
			installSession.getSessionContext().setEnvironmentVariablesSet(envName, expandedValue);
	}

	private void setRemoteVariable(String envName, String envValue, boolean append, boolean replace, String installedHome, String node)
			throws OiilActionException, OiipgRemoteOpsException, OiipgRemoteFileOperationException {
		setRemoteVariable(envName, envValue, append, replace, installedHome, node, false);
	}

	/**
	 * Unlike the local path, doNotPersistEnv here means nothing is written to the node; only the
	 * read and the length check run.
	 */
	private void setRemoteVariable(String envName, String envValue, boolean append, boolean replace, String installedHome, String node,
			boolean doNotPersistEnv) throws OiilActionException, OiipgRemoteOpsException, OiipgRemoteFileOperationException {
		String oldPath = "";
		try {
			oldPath = getRemoteSystemEnvironment(envName, node);
		} catch (OiipgRemoteOpsException e) {
			// A failed read stops the update when the old value would be written back; else oldPath
			// stays empty
			if (!doNotPersistEnv && (append || !replace))
				throw e;
		}

		String value = getNewPath(oldPath, envValue, append, replace);
		// The limit comes from the machine running this code, not from the node being written.
		if (value.length() >= s_pathLimit) {
			String messageCode = "ValueTooLongException";
			String message = java.text.MessageFormat.format(OiActionGeneralRes.getString("ValueTooLongException_desc"), new String[] {
					envName, s_pathLimit + "" });
			throw new OiilActionException(messageCode, message);
		}
		if (!doNotPersistEnv)
			setRemoteSystemEnvironment(envName, value, installedHome, node);
	}

	/**
	 * Removes the first case-insensitive match of a whole entry, with ';' added to both sides before
	 * matching. Blank input gives "", and no match gives the input back untrimmed. A trailing ';'
	 * is kept only if the input had one. Example: "A;B;C" minus "b" gives "A;C", and "A\B" minus "B"
	 * gives "A\B".
	 */
	private String removeEntry(String totalEntryPath, String entryToBeRemoved) {
		String value = totalEntryPath;
		totalEntryPath = totalEntryPath.trim();
		if (totalEntryPath.length() == 0)
			return "";

		entryToBeRemoved = entryToBeRemoved.trim();
		boolean endsWithSemiColon = true;
		if (!totalEntryPath.endsWith(";")) {
			endsWithSemiColon = false;
			totalEntryPath += ";";
		}

		if (!entryToBeRemoved.endsWith(";"))
			entryToBeRemoved += ";";

		int index = (";" + totalEntryPath).toLowerCase().indexOf((";" + entryToBeRemoved).toLowerCase());
		if (index == -1)
			return value;

		String firstPart = totalEntryPath.substring(0, index);
		String lastPart = totalEntryPath.substring(index + entryToBeRemoved.length(), totalEntryPath.length());

		value = firstPart + lastPart;
		if (!endsWithSemiColon) {
			if (value.endsWith(";"))
				value = value.substring(0, value.length() - 1);
		}
		return value;
	}

	/**
	 * Needs no length check, because removing an entry leaves the value the same length or
	 * shorter. Native errors become OiilDeinstallException with the code "NativeException".
	 */
	public void deinstallAction(Vector deinstallInputs, Vector deinstallOutputs) throws OiilDeinstallException {
		String envName = (String) retItem(deinstallInputs, "name");
		String envValue = (String) retItem(deinstallInputs, "value");

		if (envName != null && envValue != null) {
			boolean doNotPersistEnv = false;
			Boolean doNotPersistEnvFlag = (Boolean) retItem(deinstallInputs, "doNotPersistEnv");
			if (doNotPersistEnvFlag != null)
				doNotPersistEnv = doNotPersistEnvFlag.booleanValue();

			try {
				String oldPath = getSystemEnvironment(envName);
				String newPath = removeEntry(oldPath, envValue);
				setSystemEnvironment(envName, newPath, doNotPersistEnv);
			} catch (OiilNativeException e) {
				throw new OiilDeinstallException("NativeException", e.getMessage());
			}
		} else {
			String messageCode = "InvalidInputException";
			String message = OiActionGeneralRes.getString("InvalidInputException_desc");
			throw new OiilDeinstallException(messageCode, message);
		}
	}

	/**
	 * A null or empty remoteNodes input ends the action silently, before name and value are
	 * checked. Nodes are updated in array order, and the first failure stops the loop, so earlier
	 * nodes keep their change.
	 */
	public void clusterInstallAction(Vector installInputs, Vector installOutputs) throws OiilActionException {
		String[] remoteNodes = (String[]) retItem(installInputs, "remoteNodes");
		if (remoteNodes == null || remoteNodes.length <= 0) {
			return;
		}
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
			boolean doNotPersistEnv = false;
			Boolean doNotPersistEnvFlag = (Boolean) retItem(installInputs, "doNotPersistEnv");
			if (doNotPersistEnvFlag != null)
				doNotPersistEnv = doNotPersistEnvFlag.booleanValue();

			OiixProgressListener pList = (OiixProgressListener) retItem(installInputs, "ProgressListener");
			if (pList != null) {
				String[] kvargs = new String[2];
				kvargs[0] = envName;
				kvargs[1] = envValue;
				pList.setStatus(java.text.MessageFormat.format(OiActionGeneralRes.getString("S_SETENV_PROG_MSG"), (Object[]) kvargs));
			}

			// Unlike installAction, this path needs the installSession input, since it is used
			// without a null check; ORACLE_HOME plus "\bin" is passed on to the remote environment
			// update.
			OiicSessionContext sessionContext = ((OiicPullSession) (retItem(installInputs, "installSession"))).getSessionContext();
			String installedHome = (String) (sessionContext.getVariable("ORACLE_HOME")).getValue() + "\\bin";

			try {
				for (int i = 0; i < remoteNodes.length; i++) {
					setRemoteVariable(envName, envValue, append, replace, installedHome, remoteNodes[i], doNotPersistEnv);
				}
			} catch (OiipgRemoteOpsException e) {
				throw new OiilActionException("Cluster Exception", e.getErrorMessage());
			} catch (OiipgRemoteFileOperationException e) {
				throw new OiilActionException("RemoteFileOperationException", e.getErrorMessage());
			}
		} else {
			String messageCode = "InvalidInputException";
			String message = OiActionGeneralRes.getString("InvalidInputException_desc");
			throw new OiilActionException(messageCode, message);
		}
	}

	/**
	 * Only a null remoteNodes returns at once; an empty array still checks name and value and
	 * reads the session before looping zero times. Each node is read, has the entry removed and is
	 * written back unless doNotPersistEnv is set, and the first failure ends the loop.
	 */
	public void clusterDeinstallAction(Vector deInstallInputs, Vector deInstallOutputs) throws OiilDeinstallException {
		String[] remoteNodes = (String[]) retItem(deInstallInputs, "remoteNodes");
		if (remoteNodes == null) {
			return;
		}
		String envName = (String) retItem(deInstallInputs, "name");
		String envValue = (String) retItem(deInstallInputs, "value");

		if (envName != null && envValue != null) {

			boolean doNotPersistEnv = false;
			Boolean doNotPersistEnvFlag = (Boolean) retItem(deInstallInputs, "doNotPersistEnv");
			if (doNotPersistEnvFlag != null)
				doNotPersistEnv = doNotPersistEnvFlag.booleanValue();

			OiicSessionContext sessionContext = ((OiicDeinstallSession) (retItem(deInstallInputs, "installSession"))).getSessionContext();
			String installedHome = (String) (sessionContext.getVariable("ORACLE_HOME")).getValue() + "\\bin";
			if (remoteNodes.length > 0) {
				for (int i = 0; i < remoteNodes.length; i++) {
					try {
						String nodeOldPath = getRemoteSystemEnvironment(envName, remoteNodes[i]);
						String nodeNewPath = removeEntry(nodeOldPath, envValue);
						if (!doNotPersistEnv)
							setRemoteSystemEnvironment(envName, nodeNewPath, installedHome, remoteNodes[i]);
					} catch (OiipgRemoteOpsException e) {
						throw new OiilDeinstallException("Cluster Exception", e.getErrorMessage());
					} catch (OiipgRemoteFileOperationException e) {
						throw new OiilDeinstallException("RemoteFileOperationException", e.getErrorMessage());
					}
				}
			}
		} else {
			String messageCode = "InvalidInputException";
			String message = OiActionGeneralRes.getString("InvalidInputException_desc");
			throw new OiilDeinstallException(messageCode, message);
		}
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
	 * Looks up an input by key through the library helper, giving null when the caller leaves it
	 * out.
	 */
	Object retItem(Vector installInputs, String key) {
		return OiilLibraryHelper.retItem(installInputs, key);
	}

	/**
	 * Builds an instance each call so the native library is loaded before the read. A null result
	 * gives "", and a native error is passed on.
	 */
	public String getSystemEnvironment(String envName) throws OiilNativeException {
		// Loads the native registry library
		new ssOiGeneralClassw32221();
		String returnvalue = ssOiGeneralClassw32221.RegGetValue(key, subKey, envName);
		if (returnvalue == null)
			returnvalue = "";
		return returnvalue;
	}

	/**
	 * Reads through the one-path form S_KEY rather than key and subKey, and turns a null result
	 * into "" so removeEntry never gets null.
	 */
	public String getRemoteSystemEnvironment(String envName, String node) throws OiipgRemoteOpsException {
		String returnvalue = OiipwClusterWindowsOps.getRegStringDataOnNode(S_KEY, envName, node);
		if (returnvalue == null)
			returnvalue = "";
		return returnvalue;
	}

	public void setSystemEnvironment(String envName, String envValue) throws OiilNativeException {
		setSystemEnvironment(envName, envValue, false);
	}

	/**
	 * In both branches the running process gets the expanded value. Only when persisting is the
	 * unexpanded string written to the registry, followed by SendIniChangeMessage.
	 */
	public void setSystemEnvironment(String envName, String envValue, boolean doNotPersistEnv) throws OiilNativeException {
		if (doNotPersistEnv) {
			System.out.println("doNotPersistEnv");
			OiixEnvironmentOps.setEnv(envName, OiipwWin32NativeCalls.expandEnvironmentStrings(envValue));	
		} else {
			System.out.println("PersistEnv");
			OiixRegistryOps.RegSetWideCharsetValue(key, subKey, envName, envValue, true, false);
			OiixEnvironmentOps.setEnv(envName, OiipwWin32NativeCalls.expandEnvironmentStrings(envValue));
			OiixEnvironmentOps.SendIniChangeMessage();
		}
	}

	/**
	 * Handles one node per call: its registry value is written first, then updateEnv runs for that
	 * node with installedHome.
	 */
	public void setRemoteSystemEnvironment(String envName, String envValue, String installedHome, String node)
			throws OiipgRemoteOpsException, OiipgRemoteFileOperationException {
		String[] remoteHosts = { node };
		OiipwClusterWindowsOps.registrySetValue(key, subKey, envName, envValue, true, remoteHosts);
		OiipwClusterWindowsOps.updateEnv(remoteHosts, installedHome);
	}

	static {
		// Default limit, used when no later check in this block raises or overrides it.
		s_pathLimit = 1023;
		String osName = OiixPlatform.getCurrentPlatformOSName();
		String osVerStr = OiixPlatform.getCurrentPlatformOSVer();
		// The version test compares strings, so "6.1" is above "5.0" while "5.0" is not. "10.0"
		// sorts below "5.0" because '1' comes before '5', which the two-digit pattern catches,
		// giving 8191.
		if (osName.equals(WINDOWS_XP_OS_NAME) || osName.equals(WINDOWS_2003_OS_NAME) || osName.equals(WINDOWS_2003_SERVER_OS_NAME)
				|| osVerStr.matches("\\d{2,}.*") || osVerStr.compareTo(WINDOWS_MIN_OS_VER_WITH_NEW_PATH_LIMIT) > 0)
			s_pathLimit = 8191;
		// The property is named after the platform code and OS version; Integer.getInteger gives
		// null when it is unset or not an integer, which keeps the limit chosen above.
		Integer okLen = Integer.getInteger("oracle.installer.system_env_limit." + OiixPlatform.getCurrentPlatform() + "."
				+ OiixPlatform.getCurrentPlatformOSVer());
		if (okLen != null) {
			s_pathLimit = okLen.intValue();
			OiiolTextLogger.appendText(("Setting path limit to" + s_pathLimit));
		}
		// These keys are set after the limit and are read by the local and remote methods.
		key = "HKEY_LOCAL_MACHINE";
		subKey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
		S_KEY = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
	}
}
