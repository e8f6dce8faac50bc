package kr.co.evronor.lib.magic.idreader.data;

import android.graphics.Bitmap;

/**
 * What one reading of an ID card gives: the card image as read, the same image with the chosen
 * numbers masked, the face, the card type (IDReaderConfig.IdType value) and the texts.
 */
public class IDReaderResult {
    private Bitmap cardOriginBitmap;
    private Bitmap cardBitmap;
    private Bitmap faceBitmap;
    private int cardType;
    private String name;
    private String id;
    private String address;
    private String pubOffice;
    private String subOffice;
    private String licenseNum;
    private String secureCode;

    public IDReaderResult(Bitmap cardOriginBitmap, Bitmap cardBitmap, Bitmap faceBitmap, int cardType, String name,
            String id, String address) {
        this.cardOriginBitmap = cardOriginBitmap;
        this.cardBitmap = cardBitmap;
        this.faceBitmap = faceBitmap;
        this.cardType = cardType;
        this.name = name;
        this.id = id;
        this.address = address;
    }

    public Bitmap getCardBitmap() {
        return cardBitmap;
    }

    public Bitmap getCardOriginBitmap() {
        return cardOriginBitmap;
    }

    public Bitmap getFaceBitmap() {
        return faceBitmap;
    }

    public void setPubOffice(String pubOffice) {
        this.pubOffice = pubOffice;
    }

    public void setSubOffice(String subOffice) {
        this.subOffice = subOffice;
    }

    public void setLicenseNum(String licenseNum) {
        this.licenseNum = licenseNum;
    }

    public void setSecureCode(String secureCode) {
        this.secureCode = secureCode;
    }
}
