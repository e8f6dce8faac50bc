/*
 * Runs one permission request through up to two rounds: the system dialog for the still-denied
 * permissions, then, if they stay denied and the step is SETTING, a message dialog that opens the
 * app's settings page. The pending request lives in a static field so the static hooks, called by
 * the activity, can find it; a new request replaces any earlier one still waiting. Each hook
 * rechecks which permissions are denied and clears the pending field once the flow ends.
 */
package com.solnoren.kbbiz.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solnoren.kbbiz.base.activity.CommonActivity;

import java.util.ArrayList;

/**
 * 런타임 권한 요청.
 * 허용되지 않은 권한만 요청하고, 거부되면 안내 문구와 함께 앱 설정 화면으로 보낸다(RequestStep.SETTING).
 * 결과는 CommonActivity 의 onRequestPermissionsResult / onActivityResult 가
 * {@link #onRequestPermissionsResult(int)} / {@link #onActivityResult(int, Intent)} 로 넘겨준다.
 */
public class RuntimePermission {

    public enum RequestStep {
        SETTING
    }

    public interface PermissionListener {
        /** 모두 허용됨. */
        boolean onPermissionGranted(String[] requestPermissions);

        /** 거부된 권한이 있음. true 를 반환하면 다음 단계(설정 화면 안내)로 가지 않는다. */
        boolean onPermissionDenied(String[] deniedPermissions);

        /** 설정 화면에서 돌아온 뒤의 결과 (남은 거부 권한). */
        void onPermissionResult(String[] deniedPermissions);
    }

    /** 결과를 기다리는 요청 */
    private static RuntimePermission sPending;

    private final Activity mActivity;
    private final String[] mPermissions;
    private String mMessage;
    private RequestStep mStep;
    private PermissionListener mListener;

    public RuntimePermission(Activity activity, String[] permissions) {
        mActivity = activity;
        mPermissions = permissions;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isDenied(Context context, String permission) {
        return !isGranted(context, permission);
    }

    /**
     * If all are already granted, the listener is called at once and nothing is kept pending;
     * otherwise only the denied subset is asked for, e.g. camera and storage with camera granted
     * requests storage alone.
     */
    public void requestPermissions(String message, RequestStep step, PermissionListener listener) {
        mMessage = message;
        mStep = step;
        mListener = listener;
        String[] denied = deniedPermissions();
        if (denied.length == 0) {
            listener.onPermissionGranted(mPermissions);
            return;
        }
        sPending = this;
        ActivityCompat.requestPermissions(mActivity, denied, CommonActivity.REQUEST_PERMISSION);
    }

    /**
     * Ignores other request codes and calls with nothing pending. The settings dialog appears only
     * when onPermissionDenied returns false and the step is SETTING; otherwise the request ends
     * here.
     */
    public static void onRequestPermissionsResult(int requestCode) {
        RuntimePermission pending = sPending;
        if (requestCode != CommonActivity.REQUEST_PERMISSION || pending == null) {
            return;
        }
        String[] denied = pending.deniedPermissions();
        if (denied.length == 0) {
            sPending = null;
            pending.mListener.onPermissionGranted(pending.mPermissions);
        } else if (pending.mListener.onPermissionDenied(denied) || pending.mStep != RequestStep.SETTING) {
            sPending = null;
        } else {
            pending.showSettingDialog();
        }
    }

    /**
     * The outcome comes from rechecking permissions after returning from settings, not from
     * resultCode, and the pending field is cleared before the listener runs so a request it starts
     * is not wiped.
     */
    public static void onActivityResult(int resultCode, Intent data) {
        RuntimePermission pending = sPending;
        if (pending == null) {
            return;
        }
        sPending = null;
        String[] denied = pending.deniedPermissions();
        if (denied.length == 0) {
            pending.mListener.onPermissionGranted(pending.mPermissions);
        } else {
            pending.mListener.onPermissionResult(denied);
        }
    }

    private String[] deniedPermissions() {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (isDenied(mActivity, permission)) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    private void showSettingDialog() {
        new AlertDialog.Builder(mActivity)
                .setMessage(mMessage)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", mActivity.getPackageName(), null));
                        mActivity.startActivityForResult(intent, CommonActivity.REQUEST_PERMISSION);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling ends the flow without visiting settings and reports what is
                        // still denied.
                        sPending = null;
                        mListener.onPermissionResult(deniedPermissions());
                    }
                })
                .show();
    }
}
