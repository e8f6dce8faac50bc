package com.solnoren.kbbiz.base.network;

import org.apache.http.client.ResponseHandler;

/**
 * ResponseHandler Interface 정의 
 */
public interface NetworkHandler<T> extends ResponseHandler<T> {

}
