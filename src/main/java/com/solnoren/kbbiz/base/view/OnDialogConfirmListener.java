package com.solnoren.kbbiz.base.view;

import android.app.Dialog;

/**
 * 확인 창의 결과: 확인 버튼, 또는 취소(뒤로/바깥)
 */
public interface OnDialogConfirmListener {

    void onConfirm(Dialog dialog);

    void onCancel(Dialog dialog);
}
