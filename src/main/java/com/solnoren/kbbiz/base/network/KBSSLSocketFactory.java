/*
 * Both createSocket overrides take sockets from one TLS context made for each factory, so
 * HttpCore's layered and fresh https sockets share its settings.
 */
package com.solnoren.kbbiz.base.network;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * HttpCore 의 https 소켓: TLS 컨텍스트의 소켓을 만든다 (시스템 신뢰 저장소로 서버 인증서를 검사).
 */
public class KBSSLSocketFactory extends SSLSocketFactory {

    /**
     * getInstance may throw NoSuchAlgorithmException, so the constructor must declare it.
     */
    private final SSLContext mSslContext = SSLContext.getInstance("TLS");

    public KBSSLSocketFactory(KeyStore truststore)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
        // Null key managers, trust managers and random source pick the platform defaults; the
        // context must be initialized before either createSocket runs.
        mSslContext.init(null, null, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return mSslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket() throws IOException {
        return mSslContext.getSocketFactory().createSocket();
    }
}
