/*
 * Declares a subclass of HybridFragment that adds no members of its own.
 */
package com.solnoren.kbbiz.base.view;

public class PopupHybridFragment extends HybridFragment {
}
