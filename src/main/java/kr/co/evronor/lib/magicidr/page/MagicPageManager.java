/*
 * Process-wide registry of captured pages, plus a user-selected subset and the output settings
 * that MagicPage.transformPerspective reads through getInstance. Pages in the main list own files
 * on disk: remove and removeAll delete them through removeDataFiles. Removing from the selected
 * list only drops the reference. clear empties both lists and drops the singleton, so the next
 * getInstance call starts with default settings.
 */
package kr.co.evronor.lib.magicidr.page;

import java.util.ArrayList;

import kr.co.raldalio.debug.DLog;
import kr.co.raldalio.utils.ABFileUtils;

public class MagicPageManager {
	private static MagicPageManager instance;

	private ArrayList<MagicPage> magicPages;
	private ArrayList<MagicPage> selectedMagicPages;
	private int jpgQuality;
	private boolean isComplete;
	private float tiffQuality;
	private int dpi;

	public static MagicPageManager getInstance() {
		if (instance == null) {
			instance = new MagicPageManager();
		}

		return instance;
	}

	/**
	 * jpgQuality defaults to 100; dpi and tiffQuality stay 0 until set.
	 */
	private MagicPageManager() {
		magicPages = new ArrayList<MagicPage>();
		selectedMagicPages = new ArrayList<MagicPage>();

		jpgQuality = 100;
		isComplete = false;
	}

	/**
	 * Deletes without the existence check that MagicPage.removeDataFiles performs.
	 */
	private void removeOriginFiles() {
		for (MagicPage magicPage: magicPages) {
			ABFileUtils.removeFile(magicPage.getOriginFile());
		}
	}

	private void removeTempFiles() {
		for (MagicPage magicPage: magicPages) {
			ABFileUtils.removeFile(magicPage.getTempFile());
		}
	}

	public void add(MagicPage magicPage) {
		magicPages.add(magicPage);
	}

	public void addSelectedFile(MagicPage magicPage) {
		selectedMagicPages.add(magicPage);
	}

	/**
	 * Files on disk are left in place. Anyone still holding the old instance keeps a detached
	 * object, because getInstance builds a new one.
	 */
	public void clear() {
		magicPages.clear();
		selectedMagicPages.clear();

		instance = null;
	}

	/**
	 * An out-of-range position returns null instead of throwing.
	 */
	public MagicPage get(int position) {
		if (position < 0 || position >= magicPages.size()) return null;

		return magicPages.get(position);
	}

	/**
	 * Returns the live list, so changes made by the caller change the manager's pages.
	 */
	public ArrayList<MagicPage> getAll() {
		return magicPages;
	}

	public ArrayList<MagicPage> getAllSelectedList() {
		return selectedMagicPages;
	}

	public int getDpi() {
		return dpi;
	}

	/**
	 * One entry per page in list order; a page that was never transformed reports 0.0.
	 */
	public ArrayList<String> getElapsedTimes() {
		ArrayList<String> dts = new ArrayList<String>();

		for (MagicPage magicPage: magicPages) {
			dts.add(""+ magicPage.getTransformDt());
		}

		return dts;
	}

	public int getJpgQuality() {
		return jpgQuality;
	}

	public ArrayList<String> getOriginFiles() {
		ArrayList<String> files = new ArrayList<String>();

		for (MagicPage magicPage: magicPages) {
			files.add(magicPage.getOriginFile());
		}

		return files;
	}

	/**
	 * Also logs average detect and transform times; with no pages both averages are 0/0 in float,
	 * which logs NaN, and the list is empty.
	 */
	public ArrayList<String> getResultFiles() {
		ArrayList<String> files = new ArrayList<String>();
		float sum1 = 0;
		float sum2 = 0;

		for (MagicPage magicPage: magicPages) {
			files.add(magicPage.getResultFile());
			sum1 += magicPage.getDetectDt();
			sum2 += magicPage.getTransformDt();
		}

		DLog.i("detect dt = " + (sum1 / magicPages.size()));
		DLog.i("transform dt = " + (sum2 / magicPages.size()));

		return files;
	}

	public ArrayList<MagicPage> getSelectedMagicPages() {
		return selectedMagicPages;
	}

	public ArrayList<String> getSelectedOriginFiles() {
		ArrayList<String> files = new ArrayList<String>();

		for (MagicPage magicPage: selectedMagicPages) {
			files.add(magicPage.getOriginFile());
		}

		return files;
	}

	public ArrayList<String> getSelectedResultFiles() {
		ArrayList<String> files = new ArrayList<String>();
		float sum1 = 0;
		float sum2 = 0;

		for (MagicPage magicPage: selectedMagicPages) {
			files.add(magicPage.getResultFile());
			sum1 += magicPage.getDetectDt();
			sum2 += magicPage.getTransformDt();
		}

		DLog.i("detect dt = " + (sum1 / selectedMagicPages.size()));
		DLog.i("transform dt = " + (sum2 / selectedMagicPages.size()));

		return files;
	}

	public ArrayList<String> getSelectedTempResultFiles() {
		ArrayList<String> files = new ArrayList<String>();

		for (MagicPage magicPage: selectedMagicPages) {
			files.add(magicPage.getTempFile());
		}

		return files;
	}

	public int getSize() {
		return magicPages.size();
	}

	public ArrayList<String> getTempResultFiles() {
		ArrayList<String> files = new ArrayList<String>();

		for (MagicPage magicPage: magicPages) {
			files.add(magicPage.getTempFile());
		}

		return files;
	}

	public float getTiffQuality() {
		return tiffQuality;
	}

	public boolean isComplete() {
		return isComplete;
	}

	/**
	 * Checks only that the index is in range for the selected list.
	 */
	public boolean isExistInSelectedList(int position) {
		if (position < 0 || position >= selectedMagicPages.size()) return false;

		return true;
	}

	/**
	 * indexOf compares with equals, which MagicPage does not override here, so this matches the
	 * same object only.
	 */
	public boolean isExistInSelectedList(MagicPage magicPage) {
		int position = selectedMagicPages.indexOf(magicPage);

		if (position < 0 || position >= selectedMagicPages.size()) return false;

		return true;
	}

	public MagicPage last() {
		int size = magicPages.size();

		if (size == 0) return null;

		return magicPages.get(size - 1);
	}
	
	public void remove(int position) {
		if (position < 0 || position >= magicPages.size()) return;

		MagicPage magicPage = magicPages.get(position);
		remove(magicPage);
	}

	/**
	 * Deletes the page's files first and leaves selectedMagicPages untouched.
	 */
	public void remove(MagicPage magicPage) {
		if (magicPage == null) return;

		magicPage.removeDataFiles();
		magicPages.remove(magicPage);
	}

	/**
	 * Deletes every page's files and empties the main list; the selected list keeps its
	 * references.
	 */
	public void removeAll() {
		for (MagicPage magicPage: magicPages) {
			magicPage.removeDataFiles();
		}

		magicPages.clear();
	}

	public void removeSelectedFile(int position) {
		if (!isExistInSelectedList(position)) return;

		MagicPage magicPage = selectedMagicPages.get(position);
		removeSelectedFile(magicPage);
	}

	public void removeSelectedFile(MagicPage magicPage) {
		if (magicPage == null) return;

		selectedMagicPages.remove(magicPage);
	}

	public void setDpi(int dpi) {
		this.dpi = dpi;
	}

	/**
	 * Deletes the temp and origin files of every page in the main list whatever value is passed;
	 * result files are kept.
	 */
	public void setIsComplete(boolean isComplete) {
		removeTempFiles();
		removeOriginFiles();

		this.isComplete = isComplete;
	}

	public void setJpgQuality(int quality) {
		this.jpgQuality = quality;
	}

	public void setTiffQuality(float quality) {
		this.tiffQuality = quality;
	}
}
