/*
 * Supplies the French counterparts of the same keys as libRes_es, in the same order, for
 * environment-variable, directory, file-permission, chained-install and configuration-tool
 * actions. ResourceBundle.getBundle loads it for base name libRes and a French locale, and
 * ListResourceBundle turns the array returned by getContents into its lookup table. Long values
 * are split across lines with +, which Java joins into one constant string at compile time. The
 * leading space in each second piece keeps the words apart.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is defined here. ListResourceBundle supplies lookup and, for keys missing from
 * this table, falls back to any parent bundle.
 */
public class libRes_fr extends ListResourceBundle{
   /**
    * Each row must pair a String key with a non-null value. ListResourceBundle reads the rows once
    * on first lookup and throws NullPointerException on a null key or value.
    */
   public Object [][] getContents(){
      // Hands back the shared static array, not a copy.
      return contents;
   }

   /**
    * Only patterns that carry {n} double their apostrophes. Formatted by MessageFormat with HOME
    * and 255, ValueTooLongException_desc_runtime reads La valeur de la variable d'environnement
    * HOME dépasse 255 caractères et ne peut pas être définie. Rows without {n}, such as
    * setenv_desc, keep single apostrophes. The comma after the last row is allowed in a Java array
    * initializer and adds no element, and the blank lines around it change nothing.
    */
   static final Object[][] contents = {
	{"Name", "Bibliothèque des interrogations d'ordre général"},
	{"Description", "contient certaines interrogations d'ordre général"},

	{"setenv", "setenv"},
	{"setenv_desc", "Définit une variable d'environnement."+
	 " Si la variable existe déjà, cette valeur est ajoutée au début de la valeur existante."},
	{"selectedNodes_name", "selectedNodes"},
	{"selectedNodes_desc", "noeuds sélectionnés"},
	{"envName_name", "envName"},
	{"envName_desc", "nom de la variable d'environnement"},
	{"envValue_name", "envValue"},
	{"envValue_desc", "valeur de la variable d'environnement"},
    {"append_name", "Ajouter à la fin"},
	{"append_desc", "définir sur True si la valeur doit être ajoutée à la fin"},
    {"doNotPersistEnv_name", "NotPersistEnv"},
	{"doNotPersistEnv_desc", "définissez ce paramètre sur True si l'environnement ne doit pas être rendu persistant pour Windows"},
	{"replace_name", "Remplacer"},
	{"replace_desc", "définir sur True si la valeur doit être remplacée"},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Argument non valide ou NULL dans les entrées"},
	{"stringToAppend_name", "stringToAppend"},
	{"stringToAppend_desc", "chaîne à ajouter à la fin du message d'installation"},
	{"appendStringToEndMsgs", "appendStringToEndMsgs"},
	{"appendStringToEndMsgs_desc", "ajoute une chaîne au message de fin d'installation"},
	{"installSession_name", "installSession"},
	{"installSession_string", "session d'installation"},
	{"changeDir", "changeDir"},
	{"changeDir_desc", "remplacer le répertoire par le répertoire indiqué"},
	{"directory_name", "répertoire"},
	{"directory_string", "chemin du répertoire de remplacement"},
	{"ChangeDirException_name", "ChangeDirException"},
	{"ChangeDirException_desc", "Une exception s'est produite lors de la modification du répertoire"},
	{"ValueTooLongException", "ValueTooLongException"},
	{"ValueTooLongException_desc", "La valeur de la variable d'environnement à définir est trop longue."},
	{"InvalidInputException_desc_runtime", "Argument non valide ou NULL dans les entrées"},
	{"ChangeDirException_desc_runtime", "Une exception s'est produite lors de la modification du répertoire"},
	{"changeDir_desc_runtime", "remplace le répertoire par le répertoire indiqué"},
	{"setenv_SOL_desc_runtime", "définit une variable d'environnement : nom = %1%, valeur = %2%"},
	{"setenv_NT_desc_runtime", "définit une variable d'environnement : nom = %1%, valeur = %2%"},
	{"setenv_95_desc_runtime", "définit une variable d'environnement : nom = %1%, valeur = %2%"},
	{"ValueTooLongException_desc_runtime", "La valeur de la variable d''environnement {0}"+
	 " dépasse {1} caractères et ne peut pas être définie."},
    {"changePermissions", "changePermissions"},
    {"changePermissions_desc", "modifie les droits d'accès sur un fichier"},
    {"source_file_name", "source_file"},
    {"source_file_string", "fichier source"},
    {"permissions_name", "droits d'accès"},
    {"permissions_string", "droits d'accès sur le fichier"},
    {"FileNotFoundException_desc","Fichier introuvable"},
    {"FileNotFoundException_name","FileNotFoundException"},
    {"FileNotFoundException_desc_runtime","Fichier introuvable : %fileName%"},
    {"ChangePermissionsException_desc", "Erreur lors du changement d'autorisations"},
    {"ChangePermissionsException_name", "ChangePermissionsException"},
    {"ChangePermissionsException_desc_runtime", "Erreur lors du changement des droits d'accès en %permissions% pour %source% ; %error%"},
    {"chainInstall","chainInstall"},
    {"chainInstall_desc","chaîner l'installation en définissant le fichier de réponses de la session suivante"},
    {"responseFileLocation_desc","emplacement du fichier de réponses pour la session suivante"},
    {"responseFileLocation_name","emplacement du fichier de réponses"},
    {"chainConfig","chainConfig"},
    {"chainConfig_desc","définir des paramètres de configuration pour l'installation chaînée"},
    {"encapsulatingAggregateName_desc", "nom de l'agrégat d'encapsulage"},
    {"encapsulatingAggregateName_name", "nom de l'agrégat d'encapsulage"},
    {"encapsulatingAggrFileLocation_desc" , "emplacement de l'agrégat d'encapsulage"},
    {"encapsulatingAggrFileLocation_name" , "emplacement du fichier d'agrégat d'encapsulage"},
    {"S_SETENV_PROG_MSG","paramétrage de la variable d''environnement ''{0}'' sur ''{1}''"},           
    {"S_CHANGEDIR_PROG_MSG","paramétrage du répertoire de travail en cours sur ''{0}''"},           
    {"S_CHANGEPERMISSION_PROG_MSG","modification des droits d''accès pour ''{0}''"},
    {"addUtilConfigTool","addUtilConfigTool"},
    {"addUtilConfigTool_desc","Définir les paramètres de configuration pour les outils de configuration d'utilitaire supplémentaires"},
    {"configToolName_name","Nom d'agrégat de configuration"},
    {"configToolName_desc","Nom de l'agrégat de configuration"},
    {"configToolLocation_name","Emplacement d'agrégat de configuration"},
    {"configToolLocation_desc","Emplacement de l'agrégat de configuration"},

   
   };
}
