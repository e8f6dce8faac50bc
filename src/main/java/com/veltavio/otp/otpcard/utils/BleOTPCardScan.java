/*
 * Runs a Bluetooth LE scan limited to 90 seconds and passes each device found to a registered
 * listener. The context and adapter are static, so the adapter is looked up only once, the first
 * time an instance is built. startScan posts a timeout and then starts scanning. If the scan is
 * still running when the timeout fires, the listener gets onScanTimeResult(true) and the scan
 * stops. stopScan cancels the pending timeout.
 */
package com.veltavio.otp.otpcard.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.Timer;

public class BleOTPCardScan {
	private static Context mContext = null;
    private static BluetoothAdapter mBtAdapter = null;
	
    private boolean mScanning = false;
	private Handler mHandler;
	private BleOTPCardScanListener mScanListener;
	
	private Timer mTimer = null;
	private int SCAN_PERIOD = 1000*90;
	
	private boolean isScanTimeout = true;
	
	public BleOTPCardScan(Context context) {	
		mContext = context;
		// The Handler binds to the looper of the constructing thread, so the timeout runs there.
		mHandler = new Handler();
		init();		
	}

	public static void init() {
		if (mBtAdapter == null) {
			final BluetoothManager bluetoothManager = (BluetoothManager) mContext
					.getSystemService(Context.BLUETOOTH_SERVICE);
			mBtAdapter = bluetoothManager.getAdapter();
		}
	}
	
	public void setOnScanListener(BleOTPCardScanListener listener) {
		mScanListener = listener;
	}	
	
	public void startScan() {
		Log.d("BleOTPCardScan", "onScanStart()");
				
		// A repeated call while scanning does nothing, so only one timeout is ever pending.
		if(!mScanning){
			mHandler.postDelayed(new Runnable() {				
				@Override
				public void run() {
					if(mScanning){
						Log.d("BleOTPCardScan", "SCAN_PERIOD : timeout");
						if(mScanListener != null){
							isScanTimeout = true;
							mScanListener.onScanTimeResult(isScanTimeout);
						}						
						stopScan();
					}				
				}
			}, SCAN_PERIOD);
			
			mScanning = true;
			mBtAdapter.startLeScan(mLeScanCallback);
		}
		
	}

	public void stopScan() {
		Log.d("BleOTPCardScan", "onScanStop()");
		
		if(mScanning){
			mScanning = false;	
			isScanTimeout = false;
			// Clearing all callbacks keeps the timeout from firing after a manual stop.
			mHandler.removeCallbacksAndMessages(null);
			mBtAdapter.stopLeScan(mLeScanCallback);
		}
		
	}
	
	private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) 
        {
        	// Results that arrive after stopScan are dropped by the mScanning check.
        	if(mScanListener != null && mScanning){
        		mScanListener.onScanResult(device, rssi);
        	}
        }
    };
}
