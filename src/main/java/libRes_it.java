/*
 * Supplies Italian text for the same keys as the Spanish and French bundles, in the same order.
 * The keys cover environment-variable, directory, file-permission, chained-install and
 * configuration-tool actions. When ResourceBundle.getBundle resolves base name libRes for an
 * Italian locale, ListResourceBundle builds its lookup table from the array returned by
 * getContents. Some values stay in English, such as Name and permissions_name, so those keys show
 * English text under the Italian locale.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents is written here, while getString, getKeys
 * and parent fallback for absent keys are inherited. Formatted by MessageFormat with HOME and 255,
 * ValueTooLongException_desc_runtime reads Il valore della variabile di ambiente HOME supera i 255
 * caratteri. Impossibile impostare il valore.
 */
public class libRes_it extends ListResourceBundle{
   /**
    * ListResourceBundle calls this on first lookup. Each row must hold a String key at index 0 and
    * a non-null value at index 1, or the load throws ClassCastException or NullPointerException.
    * Every value here is a String literal, so getString returns it as written, apart from any
    * formatting the caller applies.
    */
   public Object [][] getContents(){
      // Returns the static contents array directly, so the Italian table exists once for the class
      // and every instance reads the same rows. Concatenated values such as setenv_desc are single
      // constants, and the leading space in the second piece separates the two sentences.
      return contents;
   }

   /**
    * The three progress messages use two quotes on each side of {0} and {1}. Under MessageFormat,
    * each pair of quotes prints one quote, so ''{0}'' prints one quote on each side of the
    * argument, as in the Spanish and French files. Likewise "dell''autorizzazione" prints one
    * apostrophe, while descriptions without {n}, such as "dell'aggregato", use a single quote that
    * is printed literally. The setenv_*_desc_runtime entries keep the English words name and value
    * around %1% and %2%, and the caller replaces only the markers.
    */
   static final Object[][] contents = {
		{"Name", "General Queries Library"},
		{"Description", "contiene alcune query generali"},

		{"setenv", "setenv"},		
		{"setenv_desc", "Imposta una variabile di ambiente."+
		 " Se la variabile esiste già, questo valore viene anteposto al valore esistente."},	
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "nodi selezionati"},
		{"envName_name", "envName"},
		{"envName_desc", "nome della variabile di ambiente"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "valore della variabile di ambiente"},
		{"append_name", "Aggiungi"},
		{"append_desc", "impostato su True se il valore deve essere aggiunto"},
		{"doNotPersistEnv_name", "NotPersistEnv"},
		{"doNotPersistEnv_desc", "impostare su true se l'ambiente non deve essere persistente per Windows"},
		{"replace_name", "Sostituisci"},
		{"replace_desc", "impostato su True se il valore deve essere sostituito"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Valore dell'argomento nullo o non valido negli input"},
		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "stringa da aggiungere al messaggio di fine installazione"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "Aggiunge una stringa al messaggio di fine installazione."},
		{"installSession_name", "installSession"},
		{"installSession_string", "sessione di installazione"},
		{"changeDir", "changeDir"},
		{"changeDir_desc", "passa alla directory specificata"},
		{"directory_name", "directory"},
		{"directory_string", "percorso della directory a cui passare"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Eccezione durante il cambio di directory"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "Il valore della variabile di ambiente da impostare è troppo lungo."},
		{"InvalidInputException_desc_runtime", "Valore dell'argomento nullo o non valido negli input"},
		{"ChangeDirException_desc_runtime", "Eccezione durante il cambio di directory"},
		{"changeDir_desc_runtime", "passa alla directory specificata"},
		{"setenv_SOL_desc_runtime", "imposta una variabile di ambiente: name = %1%, value= %2%"},
		{"setenv_NT_desc_runtime", "imposta una variabile di ambiente: name = %1%, value= %2%"},
		{"setenv_95_desc_runtime", "imposta una variabile di ambiente: name = %1%, value= %2%"},
		{"ValueTooLongException_desc_runtime", "Il valore della variabile di ambiente {0} supera i {1} caratteri."+
		 " Impossibile impostare il valore."},
		{"changePermissions", "changePermissions"},
        {"changePermissions_desc", "cambia le autorizzazioni di accesso di un file"},
        {"source_file_name", "source_file"},
        {"source_file_string", "file di origine"},
        {"permissions_name", "permissions"},
        {"permissions_string", "autorizzazioni file"},
        {"FileNotFoundException_desc","File non trovato"},
        {"FileNotFoundException_name","FileNotFoundException"},
        {"FileNotFoundException_desc_runtime","File non trovato: %fileName%"},
        {"ChangePermissionsException_desc", "Errore nella modifica delle autorizzazioni"},
        {"ChangePermissionsException_name", "ChangePermissionsException"},
        {"ChangePermissionsException_desc_runtime", "Errore durante la modifica delle autorizzazioni in %permissions% per %source%; %error%"},
        {"chainInstall","chainInstall"},
        {"chainInstall_desc","concatena l'installazione impostando la risposta della sessione successiva"},
        {"responseFileLocation_desc","posizione del file di risposta per la sessione successiva"},
        {"responseFileLocation_name","posizione file di risposta"},
        {"chainConfig","chainConfig"},
        {"chainConfig_desc","imposta i parametri di configurazione per l'installazione concatenata"},
        {"encapsulatingAggregateName_desc", "nome dell'aggregato di incapsulamento"},
        {"encapsulatingAggregateName_name", "nome aggregato incapsulamento"},
        {"encapsulatingAggrFileLocation_desc" , "posizione dell'aggregato di incapsulamento"},
        {"encapsulatingAggrFileLocation_name" , "posizione aggregato incapsulamento"},  
        {"S_SETENV_PROG_MSG","impostazione della variabile di ambiente ''{0}'' su ''{1}''"},           
        {"S_CHANGEDIR_PROG_MSG","impostazione della directory di lavoro corrente su ''{0}''"},           
        {"S_CHANGEPERMISSION_PROG_MSG","modifica dell''autorizzazione per ''{0}''"},
        {"addUtilConfigTool","addUtilConfigTool"},
        {"addUtilConfigTool_desc","Imposta i parametri di configurazione per gli strumenti di configurazione aggiuntivi"},
        {"configToolName_name","Nome aggregato configurazione"},
        {"configToolName_desc","Nome dell'aggregato di configurazione"},
        {"configToolLocation_name","Posizione aggregato configurazione"},
        {"configToolLocation_desc","Posizione dell'aggregato di configurazione"}
   };
}
