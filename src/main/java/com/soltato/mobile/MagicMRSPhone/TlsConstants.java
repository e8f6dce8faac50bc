package com.soltato.mobile.MagicMRSPhone;

final class TlsConstants
{
  /** Label mixed into the server's Finished hash. */
  static final byte[] srvrMarker = { 'S', 'R', 'V', 'R' };
}
