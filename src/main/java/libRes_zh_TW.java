/*
 * Supplies the Traditional Chinese text for the libRes bundle family. getBundle selects this class
 * for the zh_TW locale and reads its rows once through getContents on first lookup. Keys missing
 * here come from parent bundles.
 */
import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor so getBundle can create it by reflection. The
 * class name must carry the zh_TW suffix for locale matching.
 */
public class libRes_zh_TW extends ListResourceBundle {

    /**
     * Named tokens let each locale reorder arguments freely.
     * ChangePermissionsException_desc_runtime here puts %source% before %permissions%, which the
     * Portuguese and Simplified Chinese rows do not. So with source /opt/app, permissions 755 and
     * error text E, the message reads 將 /opt/app 的權限變更為 755 時發生錯誤; E. Here append_name and
     * replace_name stay in English, while other locales translate them.
     */
    static final Object[][] contents = {
    {"Name", "一般查詢庫"},
    {"Description", "包含特定的一般查詢"},
    {"setenv", "setenv"}, {"setenv_desc", "設定一個環境變數. 如果變數已經存在, 則將此值加在現有的變數之前."},
    {"selectedNodes_name", "selectedNodes"}, {"selectedNodes_desc", "選取的節點"},
    {"envName_name", "envName"}, {"envName_desc", "環境變數名稱"},
    {"envValue_name", "envValue"}, {"envValue_desc", "環境變數的值"},
    {"append_name", "Append"}, {"append_desc", "如果需要附加值, 則設為 true"},
    {"doNotPersistEnv_name", "NotPersistEnv"}, {"doNotPersistEnv_desc", "若不需要保留 Windows 環境, 請設為 true"},
    {"replace_name", "Replace"}, {"replace_desc", "如果需要取代值, 則設為 true"},
    {"InvalidInputException_name", "InvalidInputException"}, 
	{"InvalidInputException_desc", "輸入中有空值或無效的引數值"},
    {"stringToAppend_name", "stringToAppend"}, {"stringToAppend_desc", "要附加到安裝訊息結尾的字串"},
    {"appendStringToEndMsgs", "appendStringToEndMsgs"}, {"appendStringToEndMsgs_desc", "附加字串到安裝訊息結尾"},
    {"installSession_name", "installSession"}, {"installSession_string", "安裝階段作業"},
    {"changeDir", "changeDir"}, {"changeDir_desc", "將目錄變更為指定的目錄"},
    {"directory_name", "目錄"}, {"directory_string", "變更的目錄路徑"},
    {"ChangeDirException_name", "ChangeDirException"}, {"ChangeDirException_desc", "變更目錄時發生異常狀況"},
    {"ValueTooLongException", "ValueTooLongException"}, {"ValueTooLongException_desc", "要設定的環境變數值太長."},
    {"InvalidInputException_desc_runtime", "輸入中有空值或無效的引數值"},
    {"ChangeDirException_desc_runtime", "變更目錄時發生異常狀況"},
    {"changeDir_desc_runtime", "將目錄變更成指定的目錄"},
    {"setenv_SOL_desc_runtime", "設定環境變數: name = %1%, value= %2%"},
    {"setenv_NT_desc_runtime", "設定環境變數: name = %1%, value= %2%"},
    {"setenv_95_desc_runtime", "設定環境變數: name = %1%, value= %2%"},
    {"ValueTooLongException_desc_runtime", "環境變數的值 {0} 超過 {1} 個字元. 無法設定此值."},
    {"changePermissions", "changePermissions"}, {"changePermissions_desc", "變更檔案的存取權限"},
    {"source_file_name", "source_file"}, {"source_file_string", "來源檔案"},
    {"permissions_name", "permissions"}, {"permissions_string", "檔案權限"},
    {"FileNotFoundException_desc", "找不到檔案"}, {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc_runtime", "找不到檔案: %fileName%"},
    {"ChangePermissionsException_desc", "變更權限時發生錯誤"}, {"ChangePermissionsException_name", "ChangePermissionsException"},
    {"ChangePermissionsException_desc_runtime", "將 %source% 的權限變更為 %permissions% 時發生錯誤; %error%"},
    {"chainInstall", "chainInstall"}, {"chainInstall_desc", "藉由設定下一個階段作業回應來鏈結安裝"},
    {"responseFileLocation_desc", "下一個階段作業之回應檔的位置"},
    {"responseFileLocation_name", "回應檔位置"},
    {"chainConfig", "chainConfig"}, {"chainConfig_desc", "設定鏈結安裝的組態參數"},
    {"encapsulatingAggregateName_desc", "封裝聚總的名稱"},
    {"encapsulatingAggregateName_name", "封裝聚總名稱"},
    {"encapsulatingAggrFileLocation_desc", "封裝聚總的位置"},
    {"encapsulatingAggrFileLocation_name", "封裝聚總檔案位置"},
    {"S_SETENV_PROG_MSG", "將環境變數 ''{0}'' 設成 ''{1}''"}, 
    {"S_CHANGEDIR_PROG_MSG", "將目前的工作目錄設成 ''{0}''"}, 
    {"S_CHANGEPERMISSION_PROG_MSG", "正在變更 ''{0}'' 的權限"},
    {"addUtilConfigTool", "addUtilConfigTool"}, 
    {"addUtilConfigTool_desc", "設定其他公用程式組態設定工具的組態參數"},
    {"configToolName_name", "組態聚總名稱"}, {"configToolName_desc", "組態聚總的名稱"},
    {"configToolLocation_name", "組態聚總位置"}, {"configToolLocation_desc", "組態聚總的位置"}

    };
    
    
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Called by ListResourceBundle on first access to fill its lookup map. Returning the shared
	// static array means the table exists once, however many instances getBundle creates.
	return contents;
    }
}
