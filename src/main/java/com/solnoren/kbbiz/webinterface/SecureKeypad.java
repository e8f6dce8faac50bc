package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;

import org.json.JSONObject;

/**
 * The secure keypad manager that WebinterfaceMapApp registers. The tree names none of its commands (a page
 * opens the secure keypad through MobileScrapingManager, whose results HybridFragment takes as requests 300
 * and 400), so every command is unknown here.
 */
public class SecureKeypad extends WebinterfaceBase {

    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        throw new NoServiceFoundException(action);
    }

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
