/*
 * English base bundle of key/value texts for a set of actions. It holds names and descriptions of
 * actions, their inputs and exceptions, runtime messages with placeholders, and progress messages.
 * As a ListResourceBundle, getContents hands back the static contents array, whose pairs the
 * ResourceBundle machinery turns into key lookups. Locale variants such as libRes_de are found by
 * the same base name and fall back to this class for any key they lack.
 */
import java.util.ListResourceBundle;

/**
 * The class has no explicit constructor, so it keeps the implicit public no-arg one that
 * ResourceBundle.getBundle needs to create it by name. Its class name is the base name that locale
 * variants extend with a suffix such as _de.
 */
public class libRes extends ListResourceBundle
{

        /**
         * Returns the shared array itself, from which ListResourceBundle builds its lookup. Each
         * inner array must be a String key followed by a non-null value, or the lookup build
         * throws. A key repeated within the array keeps only one of its values.
         */
        public Object[][] getContents()
        {
                // A key absent here and in the chosen locale variant makes getString throw
                // MissingResourceException, so any key read by the actions must exist in this base
                // bundle.
                return contents;
        }

        /**
         * Keys use _name, _desc, _string and _desc_runtime suffixes, plus S_..._PROG_MSG progress
         * keys. Two placeholder styles appear: numbered {n} and %word% markers. If formatted with
         * java.text.MessageFormat, ValueTooLongException_desc_runtime with FOO and 255 says
         * variable FOO is more than 255 characters. S_SETENV_PROG_MSG with PATH and /bin reads
         * setting environment variable 'PATH' to '/bin', because two single quotes stand for one.
         * The %word% markers pass through MessageFormat unchanged.
         */
        static final Object[][] contents =
        {
          {
            "Name", "General Queries Library"
          },
          {
            "Description", "contains certain general queries"
          },
          {
            "setenv", "setenv"
          },
          {
            "setenv_desc", "Sets an environment variable. If variable already exists, then prepends this value to the existing one."
          },
          {
            "selectedNodes_name", "selectedNodes"
          },
          {
            "selectedNodes_desc", "selected nodes"
          },
          {
            "envName_name", "envName"
          },
          {
            "envName_desc", "name of environment variable"
          },
          {
            "envValue_name", "envValue"
          },
          {
            "envValue_desc", "value of environment variable"
          },
          {
            "append_name", "Append"
          },
          {
            "append_desc", "set to true if the value needs to be appended"
          },
          {
            "doNotPersistEnv_name", "NotPersistEnv"
          },
          {
            "doNotPersistEnv_desc", "set to true if the environment need not be persisted for Windows"
          },
          {
            "replace_name", "Replace"
          },
          {
            "replace_desc", "set to true if the value needs to be replaced"
          },
          {
            "InvalidInputException_name", "InvalidInputException"
          },
          {
            "InvalidInputException_desc", "Null or invalid argument value in inputs"
          },
          {
            "stringToAppend_name", "stringToAppend"
          },
          {
            "stringToAppend_desc", "string to append to end-of-install message"
          },
          {
            "appendStringToEndMsgs", "appendStringToEndMsgs"
          },
          {
            "appendStringToEndMsgs_desc", "appends a string to the end-of-install message"
          },
          {
            "installSession_name", "installSession"
          },
          {
            "installSession_string", "install session"
          },
          {
            "changeDir", "changeDir"
          },
          {
            "changeDir_desc", "change directory to a specified directory"
          },
          {
            "directory_name", "directory"
          },
          {
            "directory_string", "path to change directory to"
          },
          {
            "ChangeDirException_name", "ChangeDirException"
          },
          {
            "ChangeDirException_desc", "Exception while changing directory"
          },
          {
            "ValueTooLongException", "ValueTooLongException"
          },
          {
            "ValueTooLongException_desc", "The value of the environment variable to be set is too long."
          },
          // internationalization runtime entries.
          {
            "InvalidInputException_desc_runtime", "Null or invalid argument value in inputs"
          },
          {
            "ChangeDirException_desc_runtime", "Exception while changing directory"
          },
          {
            "changeDir_desc_runtime", "changes directory to a specified directory"
          },
          {
            "setenv_SOL_desc_runtime", "sets an environment variable: name = %1%, value= %2%"
          },
          {
            "setenv_NT_desc_runtime", "sets an environment variable: name = %1%, value= %2%"
          },
          {
            "setenv_95_desc_runtime", "sets an environment variable: name = %1%, value= %2%"
          },
          {
            "ValueTooLongException_desc_runtime", "The value of the enviroment variable {0} is more than {1} characters. This value cannot be set."
          },
          // chmod
          {
            "changePermissions", "changePermissions"
          },
          {
            "changePermissions_desc", "change access permissions of a file"
          },
          {
            "source_file_name", "source_file"
          },
          {
            "source_file_string", "source file"
          },
          {
            "permissions_name", "permissions"
          },
          {
            "permissions_string", "file permissions"
          },
          {
            "FileNotFoundException_desc", "File not found"
          },
          {
            "FileNotFoundException_name", "FileNotFoundException"
          },
          {
            "FileNotFoundException_desc_runtime", "File not found: %fileName%"
          },
          {
            "ChangePermissionsException_desc", "Error in changing permissions"
          },
          {
            "ChangePermissionsException_name", "ChangePermissionsException"
          },
          {
            "ChangePermissionsException_desc_runtime",
            "Error in changing permissions to %permissions% for %source%; %error%"
          },
          // chain install action
          {
            "chainInstall", "chainInstall"
          },
          {
            "chainInstall_desc", "chain the install by setting next session response"
          },
          {
            "responseFileLocation_desc", "location of the response file for the next session"
          },
          {
            "responseFileLocation_name", "response file location"
          },
          // chain config action
          {
            "chainConfig", "chainConfig"
          },
          {
            "chainConfig_desc", "set configuration parameters for chain install"
          },
          {
            "encapsulatingAggregateName_desc", "name of encapsulating aggregate"
          },
          {
            "encapsulatingAggregateName_name", "encapsulating aggregate name"
          },
          {
            "encapsulatingAggrFileLocation_desc", "location of encapsulating aggregate"
          },
          {
            "encapsulatingAggrFileLocation_name", "encapsulating aggregate file location"
          },
          // progress messages
          {
            "S_SETENV_PROG_MSG", "setting environment variable ''{0}'' to ''{1}''"
          },
          {
            "S_CHANGEDIR_PROG_MSG", "setting current working directory to ''{0}''"
          },
          {
            "S_CHANGEPERMISSION_PROG_MSG", "changing permission for ''{0}''"
          },
          {
            "addUtilConfigTool", "addUtilConfigTool"
          },
          {
            "addUtilConfigTool_desc", "Set the configuration parameters for additional utility config tools"
          },
          {
            "configToolName_name", "Configuration Aggregate Name"
          },
          {
            "configToolName_desc", "Name of the Configuration Aggregate"
          },
          {
            "configToolLocation_name", "Configuration Aggregate Location"
          },
          {
            "configToolLocation_desc", "Location of the Configuration Aggegate Location"
          }
        };
}
