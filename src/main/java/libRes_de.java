/*
 * German locale variant of libRes. It supplies the same keys in the same order, with German texts
 * for descriptions, runtime messages and progress messages, while many identifier-like values keep
 * their libRes text. When ResourceBundle.getBundle resolves base name libRes for a German locale,
 * this class is chosen ahead of libRes, and libRes becomes its parent. Any key absent here is then
 * looked up there and returned in English rather than failing.
 */
import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to the German language during bundle lookup, so renaming
 * it detaches it from German locales. It relies on the implicit public no-arg constructor so
 * getBundle can instantiate it. A more specific variant such as libRes_de_AT, if present, would be
 * tried first for that country, with this class as its parent.
 */
public class libRes_de extends ListResourceBundle
{

        /**
         * Returns the shared static array, from which ListResourceBundle builds its lookup. Every
         * key and value must be non-null, and a key repeated within the array keeps only one of
         * its values. directory_name and permissions_name hold German words, while envName_name,
         * append_name and replace_name keep their libRes values, so only the former differ between
         * the two locales.
         */
        public Object[][] getContents()
        {
                // Keeping this key list identical to libRes means no lookup under a German locale
                // falls through to the English parent. A key added only to libRes would still
                // resolve here, but with its English text mixed among German ones.
                return contents;
        }

        /**
         * Non-ASCII letters are written as Unicode escapes (a backslash, the letter u and four hex
         * digits), which Java reads as the letters themselves, so this source stays plain ASCII in
         * any file encoding. The progress messages quote arguments with escaped double quotes,
         * where libRes doubles single quotes. Under java.text.MessageFormat, S_SETENV_PROG_MSG
         * with PATH and /bin gives Umgebungsvariable "PATH" wird auf "/bin" festgelegt here, but
         * single quotes in English. The {0}, {1}, %1%, %2% and %word% markers must match libRes
         * exactly so the same arguments fill both locales.
         */
        static final Object[][] contents =
                {
                  {
                    "Name", "Librar f\u00fcr allgemeine Abfragen"
                  },
                  {
                    "Description", "Enth\u00e4lt bestimmte allgemeine Abfragen"
                  },
                  {
                    "setenv", "setenv"
                  },
                  {
                    "setenv_desc", "Legt eine Umgebungsvariable fest. Falls diese bereits vorhanden ist, wird dieser Wert vor den bisherigen Wert gesetzt."
                  },
                  {
                    "selectedNodes_name", "selectedNodes"
                  },
                  {
                    "selectedNodes_desc", "Gew\u00e4hlte Knoten"
                  },
                  {
                    "envName_name", "envName"
                  },
                  {
                    "envName_desc", "Name der Umgebungsvariable"
                  },
                  {
                    "envValue_name", "envValue"
                  },
                  {
                    "envValue_desc", "Wert der Umgebungsvariable"
                  },
                  {
                    "append_name", "Append"
                  },
                  {
                    "append_desc", "Auf True festlegen, wenn der Wert angeh\u00e4ngt werden soll"
                  },
                  {
                    "doNotPersistEnv_name", "NotPersistEnv"
                  },
                  {
                    "doNotPersistEnv_desc", "auf \"true\" setzen, wenn die Umgebung f\u00fcr Windows nicht persistent bleiben muss"
                  },
                  {
                    "replace_name", "Replace"
                  },
                  {
                    "replace_desc", "Auf True festlegen, wenn der Wert ersetzt werden soll"
                  },
                  {
                    "InvalidInputException_name", "InvalidInputException"
                  },
                  {
                    "InvalidInputException_desc", "Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben"
                  },
                  {
                    "stringToAppend_name", "stringToAppend"
                  },
                  {
                    "stringToAppend_desc", "Zeichenfolge, die an Meldung zum Installationsende angeh\u00e4ngt wird"
                  },
                  {
                    "appendStringToEndMsgs", "appendStringToEndMsgs"
                  },
                  {
                    "appendStringToEndMsgs_desc", "H\u00e4ngt eine Zeichenfolge an die Meldung zum Installationsende an"
                  },
                  {
                    "installSession_name", "installSession"
                  },
                  {
                    "installSession_string", "Installationssession"
                  },
                  {
                    "changeDir", "changeDir"
                  },
                  {
                    "changeDir_desc", "Verzeichnis in ein angegebenes Verzeichnis \u00e4ndern"
                  },
                  {
                    "directory_name", "Verzeichnis"
                  },
                  {
                    "directory_string", "Neuer Pfad f\u00fcr das Verzeichnis"
                  },
                  {
                    "ChangeDirException_name", "ChangeDirException"
                  },
                  {
                    "ChangeDirException_desc", "Ausnahme beim \u00c4ndern des Verzeichnisses"
                  },
                  {
                    "ValueTooLongException", "ValueTooLongException"
                  },
                  {
                    "ValueTooLongException_desc", "Der Wert der festzulegenden Umgebungsvariablen ist zu lang."
                  },
                  // internationalization runtime entries.
                  {
                    "InvalidInputException_desc_runtime", "Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben"
                  },
                  {
                    "ChangeDirException_desc_runtime", "Ausnahme beim \u00c4ndern des Verzeichnisses"
                  },
                  {
                    "changeDir_desc_runtime", "\u00c4ndert das Verzeichnis in das angegebene Verzeichnis"
                  },
                  {
                    "setenv_SOL_desc_runtime", "Legt eine Umgebungsvariable fest: name = %1%, value= %2%"
                  },
                  {
                    "setenv_NT_desc_runtime", "Legt eine Umgebungsvariable fest: name = %1%, value= %2%"
                  },
                  {
                    "setenv_95_desc_runtime", "Legt eine Umgebungsvariable fest: name = %1%, value= %2%"
                  },
                  {
                    "ValueTooLongException_desc_runtime", "Der Wert der Umgbungsvariablen {0} umfasst mehr als {1} Zeichen. Dieser Wert kann nicht festgelegt werden."
                  },
                  // chmod
                  {
                    "changePermissions", "changePermissions"
                  },
                  {
                    "changePermissions_desc", "Zugriffsberechtigungen einer Datei \u00e4ndern"
                  },
                  {
                    "source_file_name", "source_file"
                  },
                  {
                    "source_file_string", "Quelldatei"
                  },
                  {
                    "permissions_name", "Berechtigungen"
                  },
                  {
                    "permissions_string", "Dateiberechtigungen"
                  },
                  {
                    "FileNotFoundException_desc", "Datei nicht gefunden"
                  },
                  {
                    "FileNotFoundException_name", "FileNotFoundException"
                  },
                  {
                    "FileNotFoundException_desc_runtime", "Datei nicht gefunden: %fileName%"
                  },
                  {
                    "ChangePermissionsException_desc", "Fehler beim \u00c4ndern von Berechtigungen"
                  },
                  {
                    "ChangePermissionsException_name", "ChangePermissionsException"
                  },
                  {
                    "ChangePermissionsException_desc_runtime", "Fehler beim \u00c4ndern der Berechtigungen in %permissions% f\u00fcr %source%; %error%"
                  },
                  // chain install action
                  {
                    "chainInstall", "chainInstall"
                  },
                  {
                    "chainInstall_desc", "Verkettet die Installation, indem die n\u00e4chste Sessionantwort festgelegt wird"
                  },
                  {
                    "responseFileLocation_desc", "Speicherort der Antwortdatei f\u00fcr die n\u00e4chste Session"
                  },
                  {
                    "responseFileLocation_name", "Speicherort der Antwortdatei"
                  },
                  // chain config action
                  {
                    "chainConfig", "chainConfig"
                  },
                  {
                    "chainConfig_desc", "Konfigurationsparameter f\u00fcr verkettete Installation festlegen"
                  },
                  {
                    "encapsulatingAggregateName_desc", "Name von Kapselungsaggregat"
                  },
                  {
                    "encapsulatingAggregateName_name", "Name von Kapselungsaggregat"
                  },
                  {
                    "encapsulatingAggrFileLocation_desc", "Speicherort von Kapselungsaggregat"
                  },
                  {
                    "encapsulatingAggrFileLocation_name", "Speicherort von Kapselungsaggregatdatei"
                  },
                  // progress messages
                  {
                    "S_SETENV_PROG_MSG", "Umgebungsvariable \"{0}\" wird auf \"{1}\" festgelegt"
                  },
                  {
                    "S_CHANGEDIR_PROG_MSG", "Aktuelles Arbeitsverzeichnis wird auf \"{0}\" festgelegt"
                  },
                  {
                    "S_CHANGEPERMISSION_PROG_MSG", "Berechtigung f\u00fcr \"{0}\" wird ge\u00e4ndert"
                  },
                  {
                    "addUtilConfigTool", "addUtilConfigTool"
                  },
                  {
                    "addUtilConfigTool_desc", "Legt die Konfigurationsparameter f\u00fcr zus\u00e4tzliche Utilitykonfigurationstools fest"
                  },
                  {
                    "configToolName_name", "Konfigurationsaggregatname"
                  },
                  {
                    "configToolName_desc", "Name des Konfigurationsaggregats"
                  },
                  {
                    "configToolLocation_name", "Speicherort des Konfigurationsaggregats"
                  },
                  {
                    "configToolLocation_desc", "Speicherort des Konfigurationsaggregats"
                  }
        };
}
