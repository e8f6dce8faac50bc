package com.solnoren.kbbiz.base.webinterface;

import org.json.JSONObject;

/**
 * The page navigator that WebinterfaceMapBase registers. The tree names none of its commands (the
 * pages' navigation runs through HybridFragment's submit command), so every command is unknown here.
 */
public class Navigator extends WebinterfaceBase {

    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        throw new NoServiceFoundException(action);
    }

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
