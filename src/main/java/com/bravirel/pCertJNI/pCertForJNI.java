package com.bravirel.pCertJNI;

import android.util.Log;

/**
 * PCert Wrapper
 */
public class pCertForJNI {

    static {
        // Runs once at class initialisation, before any native method can be called. A missing
        // library throws UnsatisfiedLinkError here. The C++ runtime is loaded before PCertToolkit
        // so it is present when PCertToolkit loads.
        System.loadLibrary("gnustl_shared");
        // The native methods of this class are resolved against this library. Their package, class
        // and method names and their parameter lists must match what it provides, so renaming a
        // method or reordering arguments breaks the call.
        System.loadLibrary("PCertToolkit");
        // The logged version text is a fixed literal and is not read from getVersion().
        Log.e("pCertMobile", "pCertToolkit LIB Version => 1.3.5.06 (Build 2016-03-09)");
    }

    /**
     * 루팅 여부를 검사하여 결과 코드를 반환한다.
     */
    public native int checkRooting();

    /**
     * 라이브러리 버전을 반환한다.
     *
     * @return version
     */
    public native String getVersion();

    /**
     * 무결성 검증에 필요한 정보를 전달하여 결과 문자열을 반환한다.
     *
     * @param AppId
     * @param packagePath
     * @param osVersion
     * @param deviceModel
     * @param deviceIdentity
     * @param requestData
     * @param dexPath
     * @param isDebugging
     * @return
     */
    public native String startProcess(String AppId, String packagePath, String osVersion, String deviceModel,
                                      String deviceIdentity, String requestData, String dexPath, boolean isDebugging);

    /**
     * 무결성 검증에 필요한 정보를 전달하여 Base64 결과 문자열을 반환한다.
     *
     * @param appId
     * @param packagePath
     * @param osVersion
     * @param deviceModel
     * @param deviceIdentity
     * @param requestData
     * @param dexPath
     * @param isDebugging
     * @return
     */
    public native String startProcessBase64(String appId, String packagePath, String osVersion, String deviceModel,
                                            String deviceIdentity, String requestData, String dexPath, boolean isDebugging);

    /**
     * 무결성 검증에 필요한 정보를 so 파일 목록과 함께 전달하여 Base64 결과 문자열을 반환한다.
     *
     * @param appId
     * @param packagePath
     * @param soFileDir
     * @param soFileNameList
     * @param osVersion
     * @param deviceModel
     * @param deviceIdentity
     * @param requestData
     * @param dexPath
     * @param isDebugging
     * @return
     */
    public native String startProcessBase64IntergrityCheck(String appId, String packagePath, String soFileDir, String soFileNameList,
                                                           String osVersion, String deviceModel, String deviceIdentity,
                                                           String requestData, String dexPath, boolean isDebugging);

    /**
     * 서버 결과값을 복호화한 문자열을 반환한다.
     *
     * @param verifyRes 서버 결과값
     * @return 복호화된 데이터
     */
    public native String getDecData(String verifyRes);

    /**
     * Base64 서버 결과값을 복호화한 문자열을 반환한다.
     *
     * @param verifyRes 서버 결과값
     * @return 복호화된 데이터
     */
    public native String getDecDataBase64(String verifyRes);

    /**
     * 서버 결과값에서 결과 코드를 반환한다.
     *
     * @param verifyRes
     * @return
     */
    public native int getServerResultCode(String verifyRes);

    /**
     * Base64 서버 결과값에서 결과 코드를 반환한다.
     *
     * @param verifyRes
     * @return
     */
    public native int getServerResultCodeBase64(String verifyRes);

    /**
     * 무결성 검증 결과를 문자열로 반환한다.
     *
     * @param verifyRes 서버 결과값
     * @return 검증 결과
     */
    public native String getVerify(String verifyRes);

    /**
     * Base64 무결성 검증 결과를 문자열로 반환한다.
     *
     * @param verifyRes 서버 결과값
     * @return 검증 결과
     */
    public native String getVerifyBase64(String verifyRes);

    /**
     * 파일의 해시값을 반환한다.
     *
     * @param Path
     */
    public native String getFileHash(String Path);

    /**
     * 요청 데이터에 대한 검증 데이터를 반환한다.
     *
     * @param reqData
     * @return
     */
    public native String getReqVerifyData(String reqData);

    /**
     * Base64 요청 데이터에 대한 검증 데이터를 반환한다.
     *
     * @param reqData
     * @return
     */
    public native String getReqVerifyDataBase64(String reqData);

}
