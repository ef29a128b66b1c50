/*
 * Holds the Korean counterparts of the library's display strings. ListResourceBundle calls
 * getContents once, on the first lookup, builds a key-to-value map from the rows, and serves
 * getString by key. It falls back to a parent bundle for any key absent here.
 * ResourceBundle.getBundle picks this class for a Korean locale through the base-name-plus-locale
 * suffix in its name.
 */
import java.util.ListResourceBundle;

/**
 * Needs to remain public and instantiable without arguments, since getBundle constructs it by
 * reflection; the implicit constructor satisfies that.
 */
public class libRes_ko extends ListResourceBundle
{
/**
 * Rows whose value equals the key, such as setenv or changeDir, leave operation names
 * untranslated, while _name and _desc keys pair a short label with longer text. MessageFormat
 * picks arguments by index, not by position, so the Korean word order may differ from other
 * locales. With PATH and 255, the ValueTooLongException_desc_runtime row reads 환경 변수 PATH의 값이
 * 255자를 초과합니다.
 */
public Object[][] getContents() {
  // Hands back the static array rather than a copy. Because the bundle reads it only once, edits
  // made after the first lookup never reach getString.
  return contents;
}
/**
 * Keys here must match the other locale bundles exactly. When text is formatted with
 * MessageFormat, two apostrophes print as one, so each '' around {0} prints one apostrophe. A
 * lone apostrophe would start quoted text and leave {0} unfilled. The %1%, %2%, %source% and
 * %error% tokens must stay as written.
 */
static final Object[][] contents = {

{"Name","일반 질의 라이브러리"},
{"Description","특정 일반 질의 포함"},

{"setenv","setenv"},
{"setenv_desc","환경 변수를 설정합니다. 변수가 존재하는 경우 기존 값에 이 값을 추가합니다."},
{"selectedNodes_name","selectedNodes"},
{"selectedNodes_desc","선택된 노드"},
{"envName_name","envName"},
{"envName_desc","환경 변수 이름"},
{"envValue_name","envValue"},
{"envValue_desc","환경 변수 값"},
{"append_name","추가"},
{"append_desc","값을 추가하려면 true로 설정"},
{"doNotPersistEnv_name","NotPersistEnv"},
{"doNotPersistEnv_desc","Windows용으로 환경을 지속할 필요가 없으면 true로 설정합니다."},
{"replace_name","바꾸기"},
{"replace_desc","값을 바꾸려면 true로 설정"},


{"InvalidInputException_name","InvalidInputException"},
{"InvalidInputException_desc","입력에 널 또는 부적합한 인수 값이 있습니다."},


{"stringToAppend_name","stringToAppend"},
{"stringToAppend_desc","설치 완료 메시지에 추가할 문자열"},
{"appendStringToEndMsgs","appendStringToEndMsgs"},
{"appendStringToEndMsgs_desc","설치 완료 메시지에 문자열 추가"},
{"installSession_name","installSession"},
{"installSession_string","설치 세션"},



{"changeDir","changeDir"},
{"changeDir_desc","디렉토리를 지정된 디렉토리로 변경"},
{"directory_name","디렉토리"},
{"directory_string","변경할 디렉토리 경로"},
{"ChangeDirException_name","ChangeDirException"},
{"ChangeDirException_desc","디렉토리를 변경하는 중 예외 사항 발생"},

{"ValueTooLongException","ValueTooLongException"},
{"ValueTooLongException_desc","설정할 환경 변수 값이 너무 깁니다."},

{"InvalidInputException_desc_runtime","입력에 널 또는 부적합한 인수 값이 있습니다."},
{"ChangeDirException_desc_runtime","디렉토리를 변경하는 중 예외 사항 발생"},
{"changeDir_desc_runtime","디렉토리를 지정된 디렉토리로 변경"},

{"setenv_SOL_desc_runtime","다음 환경 변수 설정: 이름 = %1%, 값 = %2%"},
{"setenv_NT_desc_runtime","다음 환경 변수 설정: 이름 = %1%, 값 = %2%"},
{"setenv_95_desc_runtime","다음 환경 변수 설정: 이름 = %1%, 값 = %2%"},

{"ValueTooLongException_desc_runtime","환경 변수 {0}의 값이 {1}자를 초과합니다. 이 값은 설정할 수 없습니다."},

{"changePermissions","changePermissions"},
{"changePermissions_desc","파일의 액세스 권한 변경"},
{"source_file_name","source_file"},
{"source_file_string","소스 파일"},
{"permissions_name","권한"},
{"permissions_string","파일 권한"},
{"FileNotFoundException_desc","파일이 없습니다."},
{"FileNotFoundException_name","FileNotFoundException"},
{"FileNotFoundException_desc_runtime","다음 파일을 찾을 수 없음: %fileName%"},
{"ChangePermissionsException_desc","권한 변경 중 오류가 발생했습니다"},
{"ChangePermissionsException_name","ChangePermissionsException"},
{"ChangePermissionsException_desc_runtime","%permissions%(으)로 권한을 변경(%source%에 대해)하는 중 오류 발생. %error%"},


{"chainInstall","chainInstall"},
{"chainInstall_desc","다음 세션 응답을 설정하여 설치 체인화"},
{"responseFileLocation_desc","다음 세션에 대한 응답 파일의 위치"},
{"responseFileLocation_name","응답 파일 위치"},
{"chainConfig","chainConfig"},
{"chainConfig_desc","체인 설치를 위한 구성 매개변수 설정"},
{"encapsulatingAggregateName_desc","집계 캡슐화 이름입니다."},
{"encapsulatingAggregateName_name","집계 캡슐화 이름"},
{"encapsulatingAggrFileLocation_desc","집계 캡슐화 위치입니다."},
{"encapsulatingAggrFileLocation_name","집계 캡슐화 파일 위치"},

{"S_SETENV_PROG_MSG","환경 변수 ''{0}''을(를) ''{1}''(으)로 설정하는 중"},
{"S_CHANGEDIR_PROG_MSG","현재 작업 디렉토리를 ''{0}''(으)로 설정하는 중"},
{"S_CHANGEPERMISSION_PROG_MSG","''{0}''에 대한 권한 변경 중"},

{"addUtilConfigTool","addUtilConfigTool"},
{"addUtilConfigTool_desc","추가 유틸리티 구성 툴에 대한 구성 매개변수를 설정합니다."},
{"configToolName_name","구성 툴 이름"},
{"configToolName_desc","구성 툴의 이름입니다."},
{"configToolLocation_name","구성 툴 위치"},
{"configToolLocation_desc","구성 툴의 위치입니다."},


};
}
