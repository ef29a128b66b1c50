/*
 * Supplies the Brazilian Portuguese text for a set of operations: setting an environment variable,
 * changing directory, changing file permissions, chaining installs and appending to end messages.
 * The text covers display names, descriptions, runtime error messages and progress patterns, each
 * stored under a fixed string key. ResourceBundle.getBundle builds the class name from the base
 * name libRes plus the pt_BR locale suffix and creates an instance. On the first lookup,
 * ListResourceBundle calls getContents to build its key map. The class keeps no state beyond the
 * static table.
 */
import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets getBundle create this class by
 * reflection. The class is in the unnamed package, so callers pass the bare base name libRes. A
 * key not found here falls through to whatever parent bundle getBundle attached, such as libRes_pt
 * or libRes, before MissingResourceException is thrown. The _name rows mostly keep the key word,
 * such as setenv and changeDir, while some, like append_name and permissions_name, carry
 * translated labels; callers that show these as labels get the localized form only for the
 * translated ones.
 */
public class libRes_pt_BR extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. Keys must match those in the other locale tables, because
     * callers look up by key. A key missing from every bundle in the chain raises
     * MissingResourceException. A null key or value makes ListResourceBundle throw
     * NullPointerException when the table is first read. Tokens such as %1%, %fileName% and {0}
     * are filled in by the calling code and must be kept verbatim. If the S_*_PROG_MSG patterns go
     * through MessageFormat, each '' yields one quote, so ''{0}'' with "/opt" prints '/opt'.
     */
    static final Object[][] contents = {
    {"Name", "Biblioteca de Consultas Gerais"},
    {"Description", "contém determinadas consultas gerais"},
    {"setenv", "setenv"}, {"setenv_desc", "Define uma variável de ambiente. Se já existir uma variável, então pré-acrescenta este valor ao existente."},
    {"selectedNodes_name", "selectedNodes"}, {"selectedNodes_desc", "nós selecionados"},
    {"envName_name", "envName"}, {"envName_desc", "nome da variável de ambiente"},
    {"envValue_name", "envValue"}, {"envValue_desc", "valor da variável de ambiente"},
    {"append_name", "Acrescentar"}, {"append_desc", "definir como verdadeiro se o valor precisar ser acrescentado"},
    {"doNotPersistEnv_name", "NotPersistEnv"}, 
    {"doNotPersistEnv_desc", "definir como verdadeiro caso o ambiente não precise ser persistido para o Windows"},
    {"replace_name", "Substituir"}, {"replace_desc", "definir como verdadeiro se o valor precisar ser substituído"},
    {"InvalidInputException_name", "InvalidInputException"}, {"InvalidInputException_desc", "Valor de argumento nulo ou inválido nas entradas"},
    {"stringToAppend_name", "stringToAppend"},
    {"stringToAppend_desc", "string a ser acrescentada à mensagem de final de instalação"},
    {"appendStringToEndMsgs", "appendStringToEndMsgs"},
    {"appendStringToEndMsgs_desc", "acrescenta uma string à mensagem de final de instalação"},
    {"installSession_name", "installSession"}, {"installSession_string", "sessão de instalação"},
    {"changeDir", "changeDir"}, {"changeDir_desc", "altera o diretório para um diretório especificado"},
    {"directory_name", "diretório"}, {"directory_string", "caminho para alterar o diretório para"},
    {"ChangeDirException_name", "ChangeDirException"}, {"ChangeDirException_desc", "Exceção ao alterar o diretório"}, 
    {"ValueTooLongException", "ValueTooLongException"},{"ValueTooLongException_desc", "O valor da variável de ambiente a ser definida é muito longo."},     
    {"InvalidInputException_desc_runtime", "Valor de argumento nulo ou inválido nas entradas"},
    {"ChangeDirException_desc_runtime", "Exceção ao alterar o diretório"},
    {"changeDir_desc_runtime", "altera o diretório para um diretório especificado"},
    {"setenv_SOL_desc_runtime", "define uma variável de ambiente: nome = %1%, valor= %2%"},
    {"setenv_NT_desc_runtime", "define uma variável de ambiente: nome = %1%, valor= %2%"},
    {"setenv_95_desc_runtime", "define uma variável de ambiente: nome = %1%, valor= %2%"},
    {"ValueTooLongException_desc_runtime", "O valor da variável do ambiente {0} tem mais de {1} caracteres. Este valor não deve ser definido."},
    {"changePermissions", "changePermissions"}, {"changePermissions_desc", "altera as permissões de acesso de um arquivo"},
    {"source_file_name", "source_file"}, {"source_file_string", "arquivo de origem"},
    {"permissions_name", "permissões"}, {"permissions_string", "permissões de arquivo"},
    {"FileNotFoundException_desc", "Arquivo não localizado"}, {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc_runtime", "Arquivo não encontrado: %fileName%"},
    {"ChangePermissionsException_desc", "Erro ao alterar permissões"}, {"ChangePermissionsException_name", "ChangePermissionsException"},
    {"ChangePermissionsException_desc_runtime", "Erro ao alterar permissões para %permissions% para %source%; %error%"},
    {"chainInstall", "chainInstall"}, {"chainInstall_desc", "encadeia a instalação definindo a próxima resposta da sessão"},
    {"responseFileLocation_desc", "localização do arquivo de resposta para a próxima sessão"},
    {"responseFileLocation_name", "localização do arquivo de resposta"},
    {"chainConfig", "chainConfig"}, {"chainConfig_desc", "definir parâmetros de configuração para instalação em cadeia"},
    {"encapsulatingAggregateName_desc", "nome do agregado de encapsulamento"},
    {"encapsulatingAggregateName_name", "nome do agregado de encapsulamento"},
    {"encapsulatingAggrFileLocation_desc", "localização do agregado de encapsulamento"},
    {"encapsulatingAggrFileLocation_name", "localização do arquivo de agregado de encapsulamento"},
    {"S_SETENV_PROG_MSG", "definindo a variável de ambiente ''{0}'' para ''{1}''"}, 
    {"S_CHANGEDIR_PROG_MSG", "definindo o diretório de trabalho atual para ''{0}''"}, 
    {"S_CHANGEPERMISSION_PROG_MSG", "alterando a permissão para ''{0}''"},
    {"addUtilConfigTool", "addUtilConfigTool"}, 
    {"addUtilConfigTool_desc", "Define os parâmetros de configuração das ferramentas de configuração do utilitário adicional"},
    {"configToolName_name", "Nome do Agregado da Configuração"}, {"configToolName_desc", "Nome do Agregado da Configuração"},
    {"configToolLocation_name", "Local do Agregado da Configuração"}, {"configToolLocation_desc", "Localização do Agregado da Configuração"}

    };
    
    
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
	// ListResourceBundle calls this once, on first use, and loads every row into a hash map, so a
	// key listed twice keeps the later row's value. Because the same static array is returned, all
	// instances read one table. For example, getString("S_CHANGEDIR_PROG_MSG") yields the pattern,
	// and if it is passed through MessageFormat with "/tmp" the user sees definindo o diretório de
	// trabalho atual para '/tmp'. Likewise, ValueTooLongException_desc_runtime with PATH and 1024
	// gives O valor da variável do ambiente PATH tem mais de 1024 caracteres.
	return contents;
    }
}
