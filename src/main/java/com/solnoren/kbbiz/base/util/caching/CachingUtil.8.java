package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import com.solnoren.kbbiz.base.util.LogUtil;
import java.lang.reflect.Method;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class CachingUtil {
   public static JSONObject m_appRegistryDOM;
   public static String m_strFilesDirName;
   public static final String TAG = CachingUtil.class.getSimpleName();
   public static final String MANIFEST_FILE = new String(StringDecoder.decodeBytes(-67979557, 2131728498, 1504499786, -1361941536,
         new byte[]{}));
   public static String m_strXULAppID = new String(StringDecoder.decodeBytes(1402346149, -1494623636, -662348266, 1892448599,
         new byte[]{}));

   // Resolves a file or shared URI to a path and reads the whole file.
   private static final byte[] resolveUriBytes(String uri) {
      try {
         String uriText = (String) uri.getClass()
               .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{}, 733893159,
               1952059710),
               new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
               .invoke(uri,
               new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
               : 0]);
         String filePrefix = IXULDef.URI_FILE;
         Class uriClass = uri.getClass();
         String checkName = StringDecoder.decode(-995243968, 1460770036, new byte[]{},
               2083476937);
         Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
         Method check = uriClass.getMethod(checkName, checkTypes);
         Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkArgs[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = filePrefix;
         byte[] bytes;
         if ((Boolean) check.invoke(uri, checkArgs)) {
            String prefix = IXULDef.URI_FILE;
            int prefixLength = (Integer) prefix.getClass()
                  .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602),
                  new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
                  : 0])
                  .invoke(prefix,
                  new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1
                  ? 1 : 0]);
            Class textClass = uriText.getClass();
            String cutName = StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                  new byte[]{}, -132004667);
            Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            cutTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
            String path = (String) textClass.getMethod(cutName, cutTypes).invoke(uriText, prefixLength);
            // Relative paths are placed under the application id.
            if (((Character) path.getClass()
                  .getMethod(StringDecoder.decode(-1743709770, -856333593, new byte[]{}, -706475230),
                  int.class).invoke(path, Integer.valueOf(0))).charValue() != '/') {
               StringBuilder builder = new StringBuilder();
               String m_strXULAppID = CachingUtil.m_strXULAppID;
               StringBuilder builder1 = (StringBuilder) builder.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder, m_strXULAppID);
               String separator = StringDecoder.decode(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
               StringBuilder builder2 = (StringBuilder) builder1.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder1, separator);
               StringBuilder builder3 = (StringBuilder) builder2.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder2, path);
               path = (String) builder3.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710)).invoke(builder3);
            }
            bytes = readFileBytes(path);
         } else {
            String sharedPrefix = IXULDef.URI_SHARED;
            if ((Boolean) uri.getClass()
                  .getMethod(StringDecoder.decode(-995243968, 1460770036,
                  new byte[]{}, 2083476937), String.class)
                  .invoke(uri, sharedPrefix)) {
               String prefix = IXULDef.URI_SHARED;
               int prefixLength = (Integer) prefix.getClass()
                     .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602))
                     .invoke(prefix);
               bytes = ReadFile((String) uriText.getClass()
                     .getMethod(StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                     new byte[]{}, -132004667), int.class)
                     .invoke(uriText, prefixLength), 1);
            } else {
               bytes = null;
            }
         }
         return bytes;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final boolean loadManifest(Context context) {
      try {
         if (m_strFilesDirName == null) {
            getFilesDirectoryName(context);
         }
         if (m_appRegistryDOM == null) {
            String appManifest = null;
            String tag = TAG;
            LogUtil.e(tag,
                  StringDecoder.decode(2028252418,
                  new byte[]{}, 710691815, 56171180, -1111288808));
            if (LoadRegistryTable(StringDecoder.decode(1529187773, 2120921808, -424784642,
                  new byte[]{}, -1105491911)) != null) {
               LogUtil.e(tag,
                     StringDecoder.decode(1312719028,
                     new byte[]{}, 1074060229, -1118698791));
               StringBuilder builder = new StringBuilder();
               String base = StringDecoder.decode(306060521, 1586842265, new byte[]{});
               Class builderClass = builder.getClass();
               String appendName = StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815);
               Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
               appendTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
               Method append = builderClass.getMethod(appendName, appendTypes);
               Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1
                     : 0];
               appendArgs[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = base;
               StringBuilder builder1 = (StringBuilder) append.invoke(builder, appendArgs);
               String manifestFile = MANIFEST_FILE;
               Class builderClass1 = builder1.getClass();
               String appendName1 = StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815);
               Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
               appendTypes1[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
               Method append1 = builderClass1.getMethod(appendName1, appendTypes1);
               Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1
                     : 0];
               appendArgs1[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = manifestFile;
               StringBuilder builder2 = (StringBuilder) append1.invoke(builder1, appendArgs1);
               appManifest = ReadAppManifest(context,
                     (String) builder2.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710),
                     new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1
                     ? 1 : 0])
                     .invoke(builder2,
                     new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395))
                     > 1 ? 1 : 0]));
            }
            if (appManifest != null) {
               LoadAppManifest(appManifest);
            } else {
               // No manifest found: fall back to the bundled resource copy.
               StringBuilder builder = new StringBuilder();
               String resourcePrefix = IXULDef.URI_RESOURCE;
               StringBuilder builder1 = (StringBuilder) builder.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder, resourcePrefix);
               String manifestFile = MANIFEST_FILE;
               StringBuilder builder2 = (StringBuilder) builder1.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder1, manifestFile);
               installFromResource(context,
                     (String) builder2.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710)).invoke(builder2));
            }
         }
         return true;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private final byte[] readFileSlice(String uri, int offset, int length) {
      return readRange(uri, Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : 1, offset, length);
   }

   private static final byte[] readFileBytes(String uri) {
      return ReadFile(uri, Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : 1);
   }

   // Resolves a file or shared URI to a path and reads the given range of it.
   private final byte[] resolveUriSlice(String uri, int offset, int length) {
      try {
         String uriText = (String) uri.getClass()
               .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{}, 733893159,
               1952059710),
               new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
               .invoke(uri,
               new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
               : 0]);
         String filePrefix = IXULDef.URI_FILE;
         Class uriClass = uri.getClass();
         String checkName = StringDecoder.decode(-995243968, 1460770036, new byte[]{},
               2083476937);
         Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
         Method check = uriClass.getMethod(checkName, checkTypes);
         Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkArgs[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = filePrefix;
         byte[] bytes;
         if ((Boolean) check.invoke(uri, checkArgs)) {
            String prefix = IXULDef.URI_FILE;
            int prefixLength = (Integer) prefix.getClass()
                  .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602),
                  new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
                  : 0])
                  .invoke(prefix,
                  new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1
                  ? 1 : 0]);
            Class textClass = uriText.getClass();
            String cutName = StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                  new byte[]{}, -132004667);
            Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            cutTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
            String path = (String) textClass.getMethod(cutName, cutTypes).invoke(uriText, prefixLength);
            // Relative paths are placed under the application id.
            if (((Character) path.getClass()
                  .getMethod(StringDecoder.decode(-1743709770, -856333593, new byte[]{}, -706475230),
                  int.class).invoke(path, Integer.valueOf(0))).charValue() != '/') {
               StringBuilder builder = new StringBuilder();
               String m_strXULAppID = CachingUtil.m_strXULAppID;
               StringBuilder builder1 = (StringBuilder) builder.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder, m_strXULAppID);
               String separator = StringDecoder.decode(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
               StringBuilder builder2 = (StringBuilder) builder1.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder1, separator);
               StringBuilder builder3 = (StringBuilder) builder2.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder2, path);
               path = (String) builder3.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710)).invoke(builder3);
            }
            bytes = readFileSlice(path, offset, length);
         } else {
            String sharedPrefix = IXULDef.URI_SHARED;
            if ((Boolean) uri.getClass()
                  .getMethod(StringDecoder.decode(-995243968, 1460770036,
                  new byte[]{}, 2083476937), String.class)
                  .invoke(uri, sharedPrefix)) {
               String prefix = IXULDef.URI_SHARED;
               int prefixLength = (Integer) prefix.getClass()
                     .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602))
                     .invoke(prefix);
               bytes = readRange((String) uriText.getClass()
                     .getMethod(StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                     new byte[]{}, -132004667), int.class)
                     .invoke(uriText, prefixLength), 1, offset, length);
            } else {
               bytes = null;
            }
         }
         return bytes;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private final byte[] readRange(String uri, int binary, int offset, int length) {
      return null;
   }
}
