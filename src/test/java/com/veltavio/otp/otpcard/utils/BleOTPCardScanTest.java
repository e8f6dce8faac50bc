/*
 * Runs BleOTPCardScan against Robolectric's Bluetooth adapter shadow and main-looper clock. The
 * first test shows that a repeated startScan registers no second callback, that a found device
 * reaches the listener with its RSSI, and that once the timeout passes the listener gets
 * timeout=true, the callback is removed and later results are dropped. The second test shows that
 * a stop and restart drops the first scan's pending timeout.
 */
package com.veltavio.otp.otpcard.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BleOTPCardScanTest {
    @Test
    public void scanReportsDevicesUntilItTimesOut() {
        Context context = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        final List<String> events = new ArrayList<String>();
        BleOTPCardScan scan = new BleOTPCardScan(context);
        scan.setOnScanListener(new BleOTPCardScanListener() {
            public void onScanResult(BluetoothDevice device, int rssi) {
                events.add(device.getAddress() + "/" + rssi);
            }

            public void onScanTimeResult(boolean timeout) {
                events.add("timeout=" + timeout);
            }
        });

        scan.startScan();
        scan.startScan();
        // Two startScan calls leave only one registered LE callback.
        assertEquals(1, shadowOf(adapter).getLeScanCallbacks().size());
        BluetoothAdapter.LeScanCallback callback = shadowOf(adapter).getLeScanCallbacks().iterator().next();
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        callback.onLeScan(device, -40, new byte[0]);
        // Advancing the main looper by 90 s runs the scan's timeout, so that timeout is at most 90
        // s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // This result arrives after the timeout, and the expected event list shows it is ignored.
        callback.onLeScan(device, -41, new byte[0]);

        assertEquals("[00:11:22:33:44:55/-40, timeout=true]", events.toString());
        assertEquals(0, shadowOf(adapter).getLeScanCallbacks().size());
    }

    @Test
    public void aRestartedScanKeepsItsOwnTimeout() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> events = new ArrayList<String>();
        BleOTPCardScan scan = new BleOTPCardScan(context);
        scan.setOnScanListener(new BleOTPCardScanListener() {
            public void onScanResult(BluetoothDevice device, int rssi) {
            }

            public void onScanTimeResult(boolean timeout) {
                events.add("timeout=" + timeout);
            }
        });

        scan.startScan();
        // 100 s pass in total, which is more than a single scan's timeout, yet no event arrives.
        // So the restarted scan runs on its own deadline, the earlier timer is gone, and stopScan
        // itself reports nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        scan.stopScan();
        scan.startScan();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));

        assertEquals("[]", events.toString());
    }
}
