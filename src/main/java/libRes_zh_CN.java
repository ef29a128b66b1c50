/*
 * Supplies the Simplified Chinese text for the libRes bundle family, under the same keys as the
 * Portuguese table. getBundle picks this class for the zh_CN locale, and on first lookup
 * ListResourceBundle reads the table returned by getContents. Any key absent here is resolved
 * through the parent bundles instead.
 */
import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor so getBundle can instantiate it. The class name
 * must stay libRes_zh_CN, because the locale suffix is how the lookup finds it.
 */
public class libRes_zh_CN extends ListResourceBundle {

    /**
     * Placeholders stay in the same order as the other locales, but the Chinese wording wraps
     * around them. For example, ValueTooLongException_desc_runtime with {0}=PATH and {1}=1024
     * renders as 环境变量 PATH 的值超过 1024 字符。无法设置该值。 The full-width quotes in the append and replace
     * descriptions are literal characters, not MessageFormat quotes. Only the doubled ASCII quotes
     * in the S_*_PROG_MSG rows collapse to one quote each.
     */
    static final Object[][] contents = {
    {"Name", "一般查询库"},
    {"Description", "包含某些一般查询"},
    {"setenv", "setenv"}, {"setenv_desc", "设置环境变量。如果变量已经存在, 请将此值预置为现有变量。"},
    {"selectedNodes_name", "selectedNodes"}, {"selectedNodes_desc", "所选节点"},
    {"envName_name", "envName"}, {"envName_desc", "环境变量名"},
    {"envValue_name", "envValue"}, {"envValue_desc", "环境变量值"},
    {"append_name", "附加"}, {"append_desc", "如果需要附加值, 请设为“真”"},
    {"doNotPersistEnv_name", "NotPersistEnv"}, {"doNotPersistEnv_desc", "如果不必为 Windows 保存环境, 则设置为“真”"},
    {"replace_name", "替换"}, {"replace_desc", "如果需要替换值, 请设为“真”"},
    {"InvalidInputException_name", "InvalidInputException"}, {"InvalidInputException_desc", "输入内容中包含空值或无效的参数值"},
    {"stringToAppend_name", "stringToAppend"}, {"stringToAppend_desc", "附加到安装结束消息的字符串"},
    {"appendStringToEndMsgs", "appendStringToEndMsgs"}, {"appendStringToEndMsgs_desc", "将字符串附加到安装结束消息"},
    {"installSession_name", "installSession"}, {"installSession_string", "安装会话"},
    {"changeDir", "changeDir"}, {"changeDir_desc", "将目录更改到指定目录"},
    {"directory_name", "目录"}, {"directory_string", "更改目录的路径"},
    {"ChangeDirException_name", "ChangeDirException"}, {"ChangeDirException_desc", "更改目录时出现异常错误"},
    {"ValueTooLongException", "ValueTooLongException"},{"ValueTooLongException_desc", "要设置的环境变量值太长。"},    
    {"InvalidInputException_desc_runtime", "输入内容中包含空值或无效的参数值"},
    {"ChangeDirException_desc_runtime", "更改目录时出现异常错误"},
    {"changeDir_desc_runtime", "将目录更改到指定目录"},
    {"setenv_SOL_desc_runtime", "设置环境变量: name = %1%, value= %2%"},
    {"setenv_NT_desc_runtime", "设置环境变量: name = %1%, value= %2%"},
    {"setenv_95_desc_runtime", "设置环境变量: name = %1%, value= %2%"},
    {"ValueTooLongException_desc_runtime", "环境变量 {0} 的值超过 {1} 字符。无法设置该值。"},
    {"changePermissions", "changePermissions"}, {"changePermissions_desc", "更改文件的访问权限"},
    {"source_file_name", "source_file"}, {"source_file_string", "源文件"},
    {"permissions_name", "permissions"}, {"permissions_string", "文件权限"},
    {"FileNotFoundException_desc", "没有找到文件"}, {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc_runtime", "未找到文件: %fileName%"},
    {"ChangePermissionsException_desc", "更改许可时出现错误"}, {"ChangePermissionsException_name", "ChangePermissionsException"},
    {"ChangePermissionsException_desc_runtime", "将权限更改为 %permissions% (用于 %source%) 时出现错误; %error%"},
    {"chainInstall", "chainInstall"}, {"chainInstall_desc", "通过设置下一个会话响应来连续执行安装"},
    {"responseFileLocation_desc", "下一个会话的响应文件的位置"}, {"responseFileLocation_name", "响应文件位置"},
    {"chainConfig", "chainConfig"}, {"chainConfig_desc", "为连续安装设置配置参数"},
    {"encapsulatingAggregateName_desc", "封装聚集名"}, {"encapsulatingAggregateName_name", "封装聚集名"},
    {"encapsulatingAggrFileLocation_desc", "封装聚集的位置"}, {"encapsulatingAggrFileLocation_name", "封装聚集文件位置"},
    {"S_SETENV_PROG_MSG", "将环境变量 ''{0}'' 设置为 ''{1}''"}, 
    {"S_CHANGEDIR_PROG_MSG", "将当前工作目录设置为 ''{0}''"}, 
    {"S_CHANGEPERMISSION_PROG_MSG", "更改 ''{0}'' 的权限"},
    {"addUtilConfigTool", "addUtilConfigTool"}, 
    {"addUtilConfigTool_desc", "为附加实用程序配置工具设置配置参数"},
    {"configToolName_name", "配置聚集名称"}, {"configToolName_desc", "配置聚集的名称"},
    {"configToolLocation_name", "配置聚集位置"}, {"configToolLocation_desc", "配置聚集的位置"}

    };
    
    
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Read once per bundle instance when the first key is requested. Later lookups use the hash
	// map built from these rows, not the array.
	return contents;
    }
}
