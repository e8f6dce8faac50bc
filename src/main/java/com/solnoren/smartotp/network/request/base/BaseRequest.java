/*
 * Base for server calls that acts as both the Volley success and error listener, reporting results
 * through an ITransactionHandler. onResponse derives the response class from the request class
 * name, and mappingObject parses the reply: it requires a "msg" node, checks the status in an
 * optional "common" node under it, and maps the "servicedata" subtree into that class. Failures of
 * every kind become a TransactionError passed to onErrorTransaction, while success goes to
 * onReceiveTransaction. mKBRequest is only read here, through getRequest.
 */
package com.solnoren.smartotp.network.request.base;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.TransactionError;
import com.solnoren.smartotp.network.response.base.BaseResponse;
import com.solnoren.smartotp.network.response.base.CommonNode;
import com.solnoren.smartotp.utils.SLog;

import java.io.IOException;

public abstract class BaseRequest implements Response.Listener<String>, Response.ErrorListener {
    /**
     * Tag for logging.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * KBSmartOtpRequest
     */
    protected KBSmartOtpRequest mKBRequest;

    /**
     * Shared mapper taken from KBJsonObjectMapper.getInstance in the constructor and used for
     * every parse.
     */
    protected KBJsonObjectMapper mKBJsonObjectMapper;

    /**
     * Transaction Callback interface
     */
    protected ITransactionHandler mTransactionHandler;

    /**
     * Constructor.
     *
     * @param transactionHandler transactionHandler
     */
    protected BaseRequest(ITransactionHandler transactionHandler) {

        mKBJsonObjectMapper = KBJsonObjectMapper.getInstance();

        mTransactionHandler = transactionHandler;
    }

    /**
     * Get KBSmartOtpRequest for invoker
     *
     * @return request
     */
    public final KBSmartOtpRequest getRequest() {
        return mKBRequest;
    }

    /**
     * Mapping JSON to Object
     *
     * @param jsonString    response json string
     * @param responseClass response class
     * @return Object of responseClass Type
     * @throws TransactionError if the response cannot be parsed or reports an error
     */
    protected final BaseResponse mappingObject(String jsonString, Class<? extends BaseResponse> responseClass)
            throws TransactionError {
        // Stays null when the reply has no common node, so the returned response then carries a
        // null common node.
        CommonNode commonResponse = null;

        if (jsonString == null || responseClass == null) {
            SLog.e(TAG, "Error! MappingObject parameter is null!");
            throw new TransactionError("SOTP-1002", "mappingObject parameters are null");
        }

        try {
            JsonNode responseTree = mKBJsonObjectMapper.getObjectMapper().readTree(jsonString);
            if (responseTree == null) {
                SLog.e(TAG, "Error : Root Node is null!!");
                throw new TransactionError("SOTP-1002", "Response Root Node is null");
            }

            // findValue searches this node and its descendants and returns the first match, so
            // "msg" need not be at the top level.
            JsonNode msgNode = responseTree.findValue("msg");
            if (msgNode == null) {
                throw new TransactionError("SOTP-1002", "msg node is null");
            }

            // The common node is looked up only inside msg.
            JsonNode commonNode = msgNode.findValue("common");
            if (commonNode != null) {
                commonResponse = mKBJsonObjectMapper.getObjectMapper().readValue(commonNode.toString(), CommonNode.class);
                if (commonResponse == null) {
                    throw new TransactionError("SOTP-1002", "common node parsing error");
                }
                // The status is compared ignoring case: "S" or "s" passes, any other value throws
                // using the server's own error code and message.
                if (!commonResponse.getStatus().equalsIgnoreCase("S")) {
                    // Error Occur
                    SLog.e(TAG, "Error! Processing!");
                    throw new TransactionError(commonResponse.getErrorCode(), commonResponse.getErrorMessage());
                }
            }

            // servicedata is searched from the root, not inside msg.
            JsonNode serviceDataTree = responseTree.findValue("servicedata");
            if (serviceDataTree == null) {
                SLog.e(TAG, "Error Json to Object mapping!!!");
                // Error Occur
                throw new TransactionError("SOTP-1002", "Json to Object mapping fail");
            }

            // The subtree is written back to a string and parsed again into the requested class.
            BaseResponse response = mKBJsonObjectMapper.getObjectMapper().readValue(serviceDataTree.toString(), responseClass);

            response.setCommonNode(commonResponse);
            // Keeps the raw servicedata JSON next to the mapped fields.
            response.setJsonString(serviceDataTree.toString());

            return response;

        } catch (JsonParseException e) {
            // The two specific Jackson exceptions must come before JsonProcessingException, and
            // that before IOException, because each is a subclass of the next; all four end as
            // SOTP-1002.
            SLog.e(TAG, e.getLocalizedMessage());
            throw new TransactionError("SOTP-1002", e.getMessage());
        } catch (JsonMappingException e) {
            SLog.e(TAG, e.getLocalizedMessage());
            throw new TransactionError("SOTP-1002", e.getMessage());
        } catch (JsonProcessingException e) {
            SLog.e(TAG, e.getLocalizedMessage());
            throw new TransactionError("SOTP-1002", e.getMessage());
        } catch (IOException e) {
            SLog.e(TAG, e.getLocalizedMessage());
            throw new TransactionError("SOTP-1002", e.getMessage());
        }

    }

    /**
     * Volley error callback method
     *
     * @param error VolleyError
     */
    @Override
    public void onErrorResponse(VolleyError error) {

        TransactionError transactionError = null;

        // A reply with an HTTP status builds the error from it; failures without a
        // networkResponse, such as no connection, become SOTP-1000.
        if (error != null && error.networkResponse != null) {
            SLog.e(TAG, "Error.Response Code : " + error.networkResponse.statusCode);
            SLog.e(TAG, "Error.Response : " + error.networkResponse.toString());
            transactionError = new TransactionError(error.networkResponse);
        } else {
            SLog.e(TAG, "Unknown Network Error!");
            transactionError = new TransactionError("SOTP-1000", "Unknown Network Error!");
        }

        // With no handler the error is only logged.
        if (mTransactionHandler != null) {
            mTransactionHandler.onErrorTransaction(transactionError);
        }

    }

    /**
     * Volley response callback method
     *
     * @param responseString responseString
     */
    @Override
    public void onResponse(String responseString) {

        SLog.d(TAG, "Response length : " + (responseString != null ? responseString.length() : 0));

        // A null body is reported as SOTP-1001 when a handler exists; without one it goes on to
        // mappingObject, whose SOTP-1002 is then caught below and dropped.
        if (responseString == null && mTransactionHandler != null) {
            TransactionError transactionError = new TransactionError("SOTP-1001", "Fail to map response to Response Object");
            mTransactionHandler.onErrorTransaction(transactionError);
            return;
        }

        // Example: a subclass com.solnoren.smartotp.network.request.AAPlusTokenRequest maps to
        // com.solnoren.smartotp.network.response.AAPlusTokenResponse; replace is case-sensitive,
        // so the lowercase package segment is untouched by the second call.
        String responseClassName = getClass().getName().replace(".request.", ".response.")
                .replace("Request", "Response");

        Class<?> responseClazz = null;

        try {
            responseClazz = Class.forName(responseClassName);
            BaseResponse response = mappingObject(responseString, (Class<? extends BaseResponse>) responseClazz);

            if (response == null && mTransactionHandler != null) {
                TransactionError transactionError = new TransactionError("SOTP-1002", "Fail to map response to Response Object");
                mTransactionHandler.onErrorTransaction(transactionError);
                return;
            }

            // A reply that parsed well can still report failure through its error bit, compared to
            // "true" ignoring case.
            if ("true".equalsIgnoreCase(response.getErrBit()) && mTransactionHandler != null) {
                TransactionError transactionError = new TransactionError(response.getErrCode(), response.getErrMsg());
                mTransactionHandler.onErrorTransaction(transactionError);
                return;
            }

            if (mTransactionHandler != null) {
                mTransactionHandler.onReceiveTransaction(response);
            }

        } catch (TransactionError e) {
            // Mapping 오류
            if (mTransactionHandler != null) {
                mTransactionHandler.onErrorTransaction(e);
            }
        } catch (ClassNotFoundException e) {
            // No class matched the derived name, so nothing could be parsed.
            SLog.e(TAG, "Response Class Not Found!!");
            if (mTransactionHandler != null) {
                TransactionError error = new TransactionError("Not found Response Class");
                mTransactionHandler.onErrorTransaction(error);
            }
        }
    }
}
