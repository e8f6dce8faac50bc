package com.solnoren.kbbiz.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements
		V3MobilePlusResultListener {

	public class PushMsgReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				Class intentClass = intent.getClass();
				String actionMethodName = StringDecoder.decodeString(1573994821, new byte[]{}, 1830194832, 824096433,
						1821259918);
				int one = 1;
				String action = (String) intentClass.getMethod(actionMethodName,
						new Class[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
								-255353283)) > 1 ? 1 : 0])
						.invoke(intent,
								new Object[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
										-255353283)) > 1 ? 1 : 0]);

				String PUSH_ACTION = StringDecoder.decodeText(new byte[]{}, -1724615446, -1755755006);

				// compare the action by reflection
				Class actionClass = action.getClass();
				String matchMethodName = StringDecoder.decodeValue(17517958, new byte[]{}, -117996267, -131490822);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1768346814, new byte[]{}, -919974386, 742297601)) > 0
						? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981, -255353283)) > 1 ? 1 : 0] = Object.class;
				Method matchMethod = actionClass.getMethod(matchMethodName, paramTypes);
				Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1768346814, new byte[]{}, -919974386, 742297601)) > 0
						? 1 : 0];
				matchArgs[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981, -255353283)) > 1 ? 1 : 0] = PUSH_ACTION;

				if ((Boolean) matchMethod.invoke(action, matchArgs)) {
					String data = StringDecoder.decodeText(new byte[]{}, -1724615446, -1755755006);

					handlePush(
							data,
							(Bundle) intent
									.getClass()
									.getMethod(
											StringDecoder.decodeName(new byte[]{}, 1674644542, -800712780,
													-1026527234),
											new Class[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
													-255353283)) > 1 ? 1 : 0])
									.invoke(intent,
											new Object[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
													-255353283)) <= 1 ? 0 : one]));
				} else {
					String SMS_ACTION = StringDecoder.decodeValue(-1786764368,
							new byte[]{}, 657763842, -1576872283);
					Class smsActionClass = action.getClass();
					String smsMatchMethodName = StringDecoder.decodeValue(17517958, new byte[]{}, -117996267, -131490822);
					Class[] smsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1768346814, new byte[]{}, -919974386, 742297601))
							> 0 ? 1 : 0];
					smsParamTypes[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981, -255353283)) > 1
							? 1 : 0] = Object.class;

					if ((Boolean) smsActionClass.getMethod(smsMatchMethodName, smsParamTypes).invoke(action, SMS_ACTION)) {
						String extraName = StringDecoder.decodeString(44137445, new byte[]{}, 494877640, -45774306,
								791415256);
						String data = (String) intent
								.getClass()
								.getMethod(
										StringDecoder.decodeString(109288605,
												new byte[]{},
												-1046898455, -808312872, -1324727516),
										String.class).invoke(intent, extraName);

						onSMSData(data);
					}
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		} // onReceive

		// rethrows any throwable without declaring it
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	} // PushMsgReceiver

}
