/*
 * Supplies Japanese display strings as key/value rows. getContents hands the static contents table
 * to ListResourceBundle, which reads it on the first lookup and then answers getString or
 * getObject by key. Under the base-name-plus-locale naming, ResourceBundle.getBundle with base
 * name libRes and a Japanese locale resolves to this class. Keys missing here fall back to a
 * parent bundle if one is set.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and constructible with no arguments, because ResourceBundle.getBundle creates
 * the instance reflectively; the implicit default constructor meets that.
 */
public class libRes_ja extends ListResourceBundle
{
public Object[][] getContents() {
  // Returns the shared static array itself, not a copy. ListResourceBundle copies the rows into
  // its lookup map once, so any change made to the array after the first lookup never shows up in
  // getString.
  return contents;
}
/**
 * Each row is a key followed by its value, and a null key or value makes the bundle throw
 * NullPointerException when it loads. In MessageFormat style, ''{0}'' prints the argument between
 * single apostrophes, so S_SETENV_PROG_MSG with PATH and /opt/bin reads 環境変数'PATH'を'/opt/bin'に設定中.
 * Tokens such as %1% and %fileName% are not MessageFormat syntax and pass through it untouched.
 */
static final Object[][] contents = {

{"Name","汎用問合せライブラリ"},
{"Description","一般的な問合せが含まれています"},

{"setenv","setenv"},
{"setenv_desc","環境変数を設定します。変数がすでに存在している場合は、既存の値は変更されません。"},
{"selectedNodes_name","selectedNodes"},
{"selectedNodes_desc","選択されたノード"},
{"envName_name","envName"},
{"envName_desc","環境変数の名前"},
{"envValue_name","envValue"},
{"envValue_desc","環境変数の値"},
{"append_name","Append"},
{"append_desc","値を追加する必要がある場合はTRUEに設定します"},
{"doNotPersistEnv_name","NotPersistEnv"},
{"doNotPersistEnv_desc","環境をWindows用に保持する必要がない場合はtrueに設定"},
{"replace_name","Replace"},
{"replace_desc","値を置き換える必要がある場合はTRUEに設定"},


{"InvalidInputException_name","InvalidInputException"},
{"InvalidInputException_desc","入力中にNULLまたは無効な引数があります"},


{"stringToAppend_name","stringToAppend"},
{"stringToAppend_desc","インストール終了メッセージに追加する文字列"},
{"appendStringToEndMsgs","appendStringToEndMsgs"},
{"appendStringToEndMsgs_desc","インストール終了メッセージに文字列を追加します"},
{"installSession_name","installSession"},
{"installSession_string","インストール・セッション"},



{"changeDir","changeDir"},
{"changeDir_desc","ディレクトリを指定されたディレクトリに変更します"},
{"directory_name","ディレクトリ"},
{"directory_string","変更するディレクトリへのパス"},
{"ChangeDirException_name","ChangeDirException"},
{"ChangeDirException_desc","ディレクトリの変更中の例外"},

{"ValueTooLongException","ValueTooLongException"},
{"ValueTooLongException_desc","設定する必要がある環境変数の値は非常に長いです。"},

{"InvalidInputException_desc_runtime","入力中にNULLまたは無効な引数があります"},
{"ChangeDirException_desc_runtime","ディレクトリの変更中の例外"},
{"changeDir_desc_runtime","ディレクトリを指定されたディレクトリに変更します"},

{"setenv_SOL_desc_runtime","環境変数を設定します: 名前= %1% 値= %2%"},
{"setenv_NT_desc_runtime","環境変数を設定します: 名前= %1% 値= %2%"},
{"setenv_95_desc_runtime","環境変数を設定します: 名前= %1% 値= %2%"},

{"ValueTooLongException_desc_runtime","{0}環境変数の値は、{1}文字以上です。この値は設定できません。"},

{"changePermissions","changePermissions"},
{"changePermissions_desc","ファイルのアクセス権を変更"},
{"source_file_name","source_file"},
{"source_file_string","ソース・ファイル"},
{"permissions_name","permissions"},
{"permissions_string","ファイルの権限"},
{"FileNotFoundException_desc","ファイルが見つかりません。"},
{"FileNotFoundException_name","FileNotFoundException"},
{"FileNotFoundException_desc_runtime","ファイル%fileName%が見つかりません"},
{"ChangePermissionsException_desc","許可変更時のエラーです。"},
{"ChangePermissionsException_name","ChangePermissionsException"},
{"ChangePermissionsException_desc_runtime","%source%の%permissions%権限の変更中のエラー : %error%"},


{"chainInstall","chainInstall"},
{"chainInstall_desc","次のセッション・レスポンスを設定してインストールをチェーンします"},
{"responseFileLocation_desc","次のセッションのレスポンス・ファイルの場所"},
{"responseFileLocation_name","レスポンス・ファイルの場所"},

{"chainConfig","chainConfig"},
{"chainConfig_desc","連鎖インストール用の構成パラメータの設定"},
{"encapsulatingAggregateName_desc","カプセル化集計の名前"},
{"encapsulatingAggregateName_name","カプセル化集計名"},
{"encapsulatingAggrFileLocation_desc","カプセル化集計の場所"},
{"encapsulatingAggrFileLocation_name","カプセル化集計ファイルの場所"},

{"S_SETENV_PROG_MSG","環境変数''{0}''を''{1}''に設定中"},
{"S_CHANGEDIR_PROG_MSG","現在の作業ディレクトリを''{0}''に設定中"},
{"S_CHANGEPERMISSION_PROG_MSG","''{0}''に対する権限を変更中"},


{"addUtilConfigTool","addUtilConfigTool"},
{"addUtilConfigTool_desc","追加のユーティリティ構成ツールに対する構成パラメータの設定"},
{"configToolName_name","構成集計名"},
{"configToolName_desc","構成集計の名前"},
{"configToolLocation_name","構成集計の場所"},
{"configToolLocation_desc","構成集計の場所を示す場所"},


};
}
