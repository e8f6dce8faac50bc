package com.alvilor.espider;

import java.util.HashMap;

/**
 * Callbacks through which the native engine (set by Engine.setInterface) asks for jobs and
 * parameters and reports status, progress and results.
 */
public interface EngineInterface {

	int numberOfJobInEngine(Engine engine);

	HashMap<String, String> engineGetJob(Engine engine, int jobId);

	String engineGetParam(Engine engine, int index, int jobId, String key, boolean isJson);

	void engineSystemError(Engine engine, int code, String msg);

	void engineJobStatus(Engine engine, int jobIndex, int jobId, int status);

	void engineJobPercent(Engine engine, int jobIndex, int currentPercent, int totalPercent);

	void engineResult(Engine engine, int jobIndex, int jobId, int index, String result, String errorMsg, String errorItems);

	void engineStatus(Engine engine, int sectionType);
}
