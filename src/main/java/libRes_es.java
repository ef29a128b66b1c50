/*
 * Supplies Spanish text for actions that set environment variables, change directories and file
 * permissions, chain installations and add configuration tools. ResourceBundle.getBundle finds
 * this class for the base name libRes and a Spanish locale. getContents hands the contents array
 * to ListResourceBundle, which builds its lookup table from it and answers getString calls. Keys
 * come in groups: a bare action name and its _desc text, _name with _desc or _string pairs for
 * each argument, _desc_runtime texts with % or {n} markers, and S_..._PROG_MSG progress lines.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written here. Lookup, key listing and
 * fallback to a parent bundle for keys absent from this table all come from the superclass.
 */
public class libRes_es extends ListResourceBundle{
   /**
    * ListResourceBundle calls this when it first needs its table. Every row must be a two-element
    * array with a String key at index 0. A null key or value makes that load throw
    * NullPointerException.
    */
   public Object [][] getContents(){
	      // Returns the static array itself rather than a copy, so every call and every instance
	      // of this class read the same rows.
	      return contents;
	}
   
   
/**
 * Patterns meant for java.text.MessageFormat use {n} for arguments and doubled quotes for one
 * literal quote. For example, S_SETENV_PROG_MSG formatted with PATH and /opt yields definiendo la
 * variable de entorno 'PATH' en '/opt'. Entries with %1%, %2% or %fileName%-style markers carry no
 * {n} and are filled by the caller. Several values, such as setenv and changeDir, repeat their
 * key, so the text shown is the identifier itself.
 */
static final Object [][] contents = {
    		{"Name", "Biblioteca de Consultas Generales"},
    		{"Description", "contiene determinadas consultas generales"},
    		{"setenv", "setenv"},
    		{"setenv_desc", "Define una variable de entorno. Si dicha variable ya existe, antepone este valor a la variable existente."},
    		{"selectedNodes_name", "selectedNodes"},
    		{"selectedNodes_desc", "nodos seleccionados"},
    		{"envName_name", "envName"},
    		{"envName_desc", "nombre de la variable de entorno"},
    		{"envValue_name", "envValue"},
    		{"envValue_desc", "valor de la variable de entorno"},
    	    {"append_name", "Agregar"},
    		{"append_desc", "defina esta opción como verdadera si se debe agregar el valor"},
    	    {"doNotPersistEnv_name", "NotPersistEnv"},
    		{"doNotPersistEnv_desc", "definir en true si no es necesario mantener el entorno en Windows"},
    		{"replace_name", "Sustituir"},
    		{"replace_desc", "defina esta opción como verdadera si se debe sustituir el valor"},
    		{"InvalidInputException_name", "InvalidInputException"},
    		{"InvalidInputException_desc", "Valor de argumento nulo o no válido en las entradas"},
    		{"stringToAppend_name", "stringToAppend"},
    		{"stringToAppend_desc", "cadena que se va a agregar al mensaje de fin de instalación"},
       		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
    		{"appendStringToEndMsgs_desc", "agrega una cadena al mensaje de fin de instalación"},
    		{"installSession_name", "installSession"},
    		{"installSession_string", "sesión de instalación"},
    		{"changeDir", "changeDir"},
    		{"changeDir_desc", "cambiar al directorio especificado"},
    		{"directory_name", "directorio"},
    		{"directory_string", "ruta de acceso del directorio al que se va a cambiar"},
    		{"ChangeDirException_name", "ChangeDirException"},
    		{"ChangeDirException_desc", "Excepción al cambiar de directorio"},
    		{"ValueTooLongException", "ValueTooLongException"},
    		{"ValueTooLongException_desc", "El valor de la variable de entorno que se va a definir es demasiado largo."},
    		{"InvalidInputException_desc_runtime", "Valor de argumento nulo o no válido en las entradas"},
    		{"ChangeDirException_desc_runtime", "Excepción al cambiar de directorio"},
    		{"changeDir_desc_runtime", "cambia al directorio especificado"},
    		{"setenv_SOL_desc_runtime", "define una variable de entorno: nombre = %1%, valor = %2%"},
    		{"setenv_NT_desc_runtime", "define una variable de entorno: nombre = %1%, valor = %2%"},
    		{"setenv_95_desc_runtime", "define una variable de entorno: nombre = %1%, valor = %2%"},
    		{"ValueTooLongException_desc_runtime", "El valor de la variable de entorno {0} tiene más de {1} caracteres. No se puede definir este valor."},
      	    {"changePermissions", "changePermissions"},
      	    {"changePermissions_desc", "cambia permisos de acceso de un archivo"},
      	    {"source_file_name", "source_file"},
      	    {"source_file_string", "archivo de origen"},
      	    {"permissions_name", "permisos"},
      	    {"permissions_string", "permisos de archivo"},
      	    {"FileNotFoundException_desc","Archivo no encontrado"},
      	    {"FileNotFoundException_name","FileNotFoundException"},
      	    {"FileNotFoundException_desc_runtime","No se ha encontrado el archivo: %fileName%"},
      	    {"ChangePermissionsException_desc", "Error al cambiar los permisos"},
      	    {"ChangePermissionsException_name", "ChangePermissionsException"},
      	    {"ChangePermissionsException_desc_runtime", "Error al cambiar los permisos a %permissions% para %source%; %error%"},
      	    {"chainInstall","chainInstall"},
      	    {"chainInstall_desc","encadena la instalación definiendo la respuesta de la siguiente sesión"},
      	    {"responseFileLocation_desc","ubicación del archivo de respuesta para la siguiente sesión"},
      	    {"responseFileLocation_name","ubicación del archivo de respuesta"},
      	    {"chainConfig","chainConfig"},
     	    {"chainConfig_desc","definir parámetros de configuración para instalación encadenada"},
      	    {"encapsulatingAggregateName_desc", "nombre del agregado encapsulado"},
      	    {"encapsulatingAggregateName_name", "nombre del agregado encapsulado"},
      	    {"encapsulatingAggrFileLocation_desc" , "ubicación del agregado encapsulado"},
      	    {"encapsulatingAggrFileLocation_name" , "ubicación del archivo del agregado encapsulado"},
     	    {"S_SETENV_PROG_MSG","definiendo la variable de entorno ''{0}'' en ''{1}''"},           
     	    {"S_CHANGEDIR_PROG_MSG","definiendo el directorio de trabajo actual en ''{0}''"},           
     	    {"S_CHANGEPERMISSION_PROG_MSG","cambiando permiso para ''{0}''"},
     	    {"addUtilConfigTool","addUtilConfigTool"},
     	    {"addUtilConfigTool_desc","Definir los parámetros de configuración para las herramientas de configuración de utilidades adicionales"},
     	    {"configToolName_name","Nombre de Agregado de Configuración"},
     	    {"configToolName_desc","Nombre del agregado de configuración"},
     	    {"configToolLocation_name","Ubicación de Agregado de Configuración"},
     	    {"configToolLocation_desc","Ubicación del agregado de configuración"}
    	};
}
