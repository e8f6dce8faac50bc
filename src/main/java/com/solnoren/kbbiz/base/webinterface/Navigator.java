package com.solnoren.kbbiz.base.webinterface;

/**
 * The page navigator that WebinterfaceMapBase registers. The tree names none of its commands (the pages'
 * navigation runs through HybridFragment's submit command), so it keeps WebinterfaceBase's execute, which
 * knows none.
 */
public class Navigator extends WebinterfaceBase {

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
