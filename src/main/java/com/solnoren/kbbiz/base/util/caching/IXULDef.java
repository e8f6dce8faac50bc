package com.solnoren.kbbiz.base.util.caching;

/**
 * 캐싱 저장소의 URI 머리와 고정 이름
 */
public interface IXULDef
{
    /** 앱 내부 파일 */
    String URI_FILE = "file://";

    /** 앱 리소스 (raw) */
    String URI_RESOURCE = "res://";

    /** 공유 저장소 */
    String URI_SHARED = "shared://";

    /** 웹 소스 */
    String URI_SRC = "src://";

    /** 레지스트리 파일 이름 */
    String STR_SLASH_REGISTRY_XML = "/registry.xml";

    /** 아직 받지 않은 새 콘텐츠 자리 표시 */
    String NEW_CONTENT = "NEW_CONTENT";
}
