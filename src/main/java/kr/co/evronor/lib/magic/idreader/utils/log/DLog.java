package kr.co.evronor.lib.magic.idreader.utils.log;

/**
 * Debug log of the ID reader library: the image library's log under the name its callers use.
 */
public class DLog extends kr.co.raldalio.debug.DLog {
}
