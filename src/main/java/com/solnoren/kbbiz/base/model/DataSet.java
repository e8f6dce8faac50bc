/*
 * Builds and queries a tree of serializable nodes, each holding a key, a string value, an optional
 * attribute map, a key path, an issue date, a tag, a depth and an ordered list of child nodes in
 * subList. get and isChild look only at this node and its direct children by key, while
 * getListWithKeyPath and getWithKeyPath walk every descendant comparing keyPath, and getList
 * applies collectByKey's recursive rule. The typed readers getString, getInt, getAttribute and
 * getOriginalValue build on get or getWithKeyPath, and addParam, setParam, remove and setAttribute
 * edit this node's children or attributes directly. Most collection, string and builder operations
 * look up a method by a name returned from StringDecoder and call it through
 * java.lang.reflect.Method, so those methods declare the three reflection exceptions.
 */
package com.solnoren.kbbiz.base.model;

import com.solnoren.kbbiz.base.util.StringUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import unnamed.StringDecoder;

/**
 * Nodes are linked only downward through subList, with no parent reference, so every search starts
 * at the node it is called on and moves toward the leaves.
 */
public class DataSet implements Serializable{
	/**
	 * Computed per instance from the runtime class, so an instance of a subclass reports the
	 * subclass name rather than DataSet.
	 */
	public final String TAG = getClass().getName();
	/**
	 * Compared, through StringUtil.notNullString, by the whole-tree walks behind
	 * getListWithKeyPath and getWithKeyPath; it is set only by setKeyPath and is never derived
	 * from key or from the parent's path.
	 */
	public String keyPath;
	/**
	 * Matched by get, collectByKey, isChild and remove. isChild, remove and collectByKey's sibling
	 * check call getClass on child keys, so the children those methods reach need a non-null key.
	 */
	public String key;
	/**
	 * Raw value; getString passes it through StringUtil.notNullString before returning it, so
	 * callers never receive this field directly.
	 */
	public String string;
	/**
	 * Null until setAttribute(String, String) creates it or setAttribute(HashMap) assigns it;
	 * getAttribute and formatAttributes treat null as having no attributes and return the
	 * StringDecoder fallback value.
	 */
	public HashMap<String, String> attribute;
	public String issueDate;
	/**
	 * Starts as an empty list, but setSubList can replace it with null. addSubDataSet recreates a
	 * null list, and getAllSubKeys, isChild, isExistSubList and printAllData check for null, while
	 * get, remove and addParam dereference it directly and need it non-null.
	 */
	public ArrayList<DataSet> subList = new ArrayList<>();
	public int tag;
	/**
	 * Starts at 0 and is changed only by setDepth; attaching nodes through addSubDataSet or
	 * addParam leaves it untouched.
	 */
	public int depth = 0;

	/**
	 * Leaves key, string, keyPath and attribute null; get returns a node made this way when
	 * nothing matches, so its readers see the null-handling paths.
	 */
	public DataSet(){

	}
	/**
	 * Sets only key and string; keyPath, attribute and depth keep their defaults, and subList
	 * starts empty.
	 */
	public DataSet(String key, String string){
		this.string = string;
		this.key = key;
	}

	/**
	 * Depth-first pre-order walk from currentDataSet. Each node's keyPath is tested against
	 * keyPathQuery and, when the test returns true, the node is handed to resultList before any of
	 * its descendants are visited, so a parent always appears ahead of its children in the result.
	 */
	private void collectMatchingKeyPaths(String keyPathQuery, ArrayList<DataSet> resultList, DataSet currentDataSet) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// getClass is taken on this value on the next line, so the key path goes through
		// StringUtil.notNullString first and a node without a keyPath still yields a String to
		// call on.
		String keyPath = StringUtil.notNullString(currentDataSet.getKeyPath());
		Class keyPathClass = keyPath.getClass();
		String equalsName = StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015);
		Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		// The method named by equalsName is resolved on the runtime class of keyPath. The length
		// of the parameter-type array and the slot that receives Object.class both come from
		// parsing a StringDecoder result and comparing it with a threshold, and the argument array
		// below is sized and filled the same way.
		Method equalsMethod = keyPathClass.getMethod(equalsName, equalsTypes);
		Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = keyPathQuery;
		// The invoke result is cast to Boolean and unboxed, so a null result would raise
		// NullPointerException here rather than being treated as false.
		if((Boolean) equalsMethod.invoke(keyPath, equalsArgs)){
			Class listClass = resultList.getClass();
			String addName = StringDecoder.decodeBytesKeyL(-585521788, 2105321293, -974624405, 1938380989, new byte[]{});
			Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
			Method addMethod = listClass.getMethod(addName, addTypes);
			Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = currentDataSet;
			((Boolean) addMethod.invoke(resultList, addArgs)).booleanValue();
		}
		// The bound is fetched again on every pass through a reflected no-argument call on
		// subList's class, so the loop reads the list's current value each time; the starting
		// index comes from the same parsed comparison used for array slots.
		for(
		int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
				i < ((Integer) currentDataSet.subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(currentDataSet.subList)).intValue();
				i++
		){
			// Recurses once per child, so the call depth equals the tree height and a very deep
			// tree can exhaust the stack. Every node reached must have a non-null subList, because
			// getClass is called on it.
			collectMatchingKeyPaths(keyPathQuery, resultList, (DataSet) currentDataSet.subList.getClass().getMethod(StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165), int.class).invoke(currentDataSet.subList, i));
		}

	}

	/**
	 * Same pre-order walk and key-path test as collectMatchingKeyPaths, but it gathers each
	 * matching node's string value instead of the node, so the result order is the same visiting
	 * order.
	 */
	private void collectMatchingStrings(String keyPathQuery, ArrayList<String> resultList, DataSet currentDataSet) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Passed through StringUtil.notNullString for the same reason as in
		// collectMatchingKeyPaths: getClass is called on the result.
		String keyPath = StringUtil.notNullString(currentDataSet.getKeyPath());
		Class keyPathClass = keyPath.getClass();
		String equalsName = StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015);
		Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		Method equalsMethod = keyPathClass.getMethod(equalsName, equalsTypes);
		Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = keyPathQuery;
		if((Boolean) equalsMethod.invoke(keyPath, equalsArgs)){
			// getString has already passed the raw field through StringUtil.notNullString, so the
			// value handed to resultList is that result even for a node whose string is null.
			String value = currentDataSet.getString();
			Class listClass = resultList.getClass();
			String addName = StringDecoder.decodeBytesKeyL(-585521788, 2105321293, -974624405, 1938380989, new byte[]{});
			Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
			Method addMethod = listClass.getMethod(addName, addTypes);
			Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = value;
			((Boolean) addMethod.invoke(resultList, addArgs)).booleanValue();
		}
		for(
		int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
				i < ((Integer) currentDataSet.subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(currentDataSet.subList)).intValue();
				i++
		){
			// Each child is fetched by index through a reflected method taking an int and cast to
			// DataSet, then walked with the same query and result list.
			collectMatchingStrings(keyPathQuery, resultList, (DataSet) currentDataSet.subList.getClass().getMethod(StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165), int.class).invoke(currentDataSet.subList, i));
		}
	}

	/**
	 * Recursive key search with special handling of a matching node. A node whose key does not
	 * match passes requestKey on to every child. A matching node with children either descends or
	 * adds itself, depending on how many children it has and whether they share a key. A matching
	 * node without children adds nothing.
	 */
	private void collectByKey(ArrayList<DataSet> resultList, String requestKey) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Only the key of this node is passed through StringUtil.notNullString; the keys of
		// children are used raw further down.
		String currentKey = StringUtil.notNullString(this.key);
		Class keyClass = currentKey.getClass();
		String equalsName = StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015);
		Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		Method equalsMethod = keyClass.getMethod(equalsName, equalsTypes);
		Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = requestKey;
		// The method named by equalsName is called on this node's key with requestKey as the
		// argument, and its Boolean result chooses between the matching branch and the
		// descend-into-children branch.
		if((Boolean) equalsMethod.invoke(currentKey, equalsArgs)){
			// A matching node with an empty or null subList falls through both branches and leaves
			// resultList unchanged.
			if(this.isExistSubList()){
				// The child count is read once here and used only to choose between the
				// sibling-key check and the single-child path below.
				int size = ((Integer) this.subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(this.subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])).intValue();
				// The count is compared with a value produced by parsing a StringDecoder result
				// and applying a threshold; when they differ, the children are scanned for a
				// shared key, otherwise the code takes the index-based path further down.
				if(size != (Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0)){
					// Decide whether all children share the first child's key
					String firstKey = null;
					// Every exit from the loop below assigns this flag before leaving, which is
					// what lets it be read afterwards without an initial value.
					boolean sameKeys;
					Iterator dataSetIterator = (Iterator) this.subList.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1621368116, -511638105, 317776804)).invoke(this.subList);
					// Leaves with sameKeys true when the iterator is exhausted or when the marker
					// check on firstKey returns true, and with sameKeys false on the first later
					// child whose key fails the comparison with firstKey.
					while(true){
						if((Boolean) dataSetIterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1871522032, -770626650, 299056054, -1439580135)).invoke(dataSetIterator)){
							DataSet next = (DataSet) dataSetIterator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1647245, 38250837, new byte[]{})).invoke(dataSetIterator);
							// A child seen while firstKey is still null only seeds firstKey and is
							// not compared. Because the test is on null, each leading child whose
							// key is null is also absorbed here until a child with a non-null key
							// is found.
							if(firstKey == null){
								firstKey = next.getKey();
								continue;
							}
							String checkedKey = StringUtil.notNullString(firstKey);
							String marker = StringDecoder.decodeBytesKeyJ(1216960537, 2120747780, new byte[]{}, 2095614283, -535880444);
							// A method named by a StringDecoder result is called on firstKey with
							// the StringDecoder marker as its String argument. When it returns
							// true, the if body is skipped and control reaches the assignment of
							// true below, so the scan ends without checking the remaining
							// children.
							if(!(Boolean) checkedKey.getClass().getMethod(StringDecoder.decodeBytesKeyK(-194743643, -352921658, -2127489468, new byte[]{}, -1590550117), String.class).invoke(checkedKey, marker)){
								String nextKey = next.getKey();
								// getClass is called on the later child's key, so every child
								// compared here must have a non-null key; firstKey is the argument
								// of the call.
								if(!(Boolean) nextKey.getClass().getMethod(StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015), Object.class).invoke(nextKey, firstKey)){
									sameKeys = false;
									break;
								}
								continue;
							}
						}
						// Reached when hasNext returns false or when the marker check returned
						// true; for example, children keyed a, a, a run to exhaustion and arrive
						// here with sameKeys true.
						sameKeys = true;
						break;
					}
					// When the siblings share a key, this node is not added itself; each child is
					// searched instead.
					if(sameKeys){
						Iterator childIterator = (Iterator) this.subList.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1621368116, -511638105, 317776804)).invoke(this.subList);
						while((Boolean) childIterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1871522032, -770626650, 299056054, -1439580135)).invoke(childIterator)){
							DataSet dataSet = (DataSet) childIterator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1647245, 38250837, new byte[]{})).invoke(childIterator);
							// Each child recurses with its own key rather than requestKey, so the
							// child's own match test runs against that child's key.
							dataSet.collectByKey(resultList, dataSet.getKey());
						}
						return;
					}
					((Boolean) resultList.getClass().getMethod(StringDecoder.decodeBytesKeyL(-585521788, 2105321293, -974624405, 1938380989, new byte[]{}), Object.class).invoke(resultList, this)).booleanValue();
					return;
				}
				// Index for the single-child path; it comes from the same parsed comparison that
				// selects array slots elsewhere.
				int index = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
				Class subListClass = this.subList.getClass();
				String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
				Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = int.class;
				// collectByKey runs again on this same node, not on the child, with the selected
				// child's key as the new request key, so what happens next depends on whether this
				// node's key passes the test against that child key.
				collectByKey(resultList, ((DataSet) subListClass.getMethod(getName, getTypes).invoke(this.subList, index)).getKey());
			}
		}else if(this.isExistSubList()){
			// The non-matching branch starts at literal 0 and forwards the original requestKey
			// unchanged to every child, so matches anywhere below are collected in child order.
			for(
				int i = 0;
					i < ((Integer) this.subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691)).invoke(this.subList)).intValue();
					i++
			){
				((DataSet) this.subList.getClass().getMethod(StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165), int.class).invoke(this.subList, i)).collectByKey(resultList, requestKey);
			}
		}

	}

	// Adds only the leaf nodes of the source tree to the target's children
	private void addSubTreeTo(DataSet targetParent, DataSet sourceSubTree) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A source node that has children is never passed on itself; only nodes without children
		// reach the call on targetParent.subList. For example, a source A with a leaf child B and
		// a child C that holds a leaf D delivers B and then D to targetParent.
		if(sourceSubTree.isExistSubList()){
			for(
				int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
						i < ((Integer) sourceSubTree.subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(sourceSubTree.subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])).intValue();
						i++
			){
				// The get-style method is resolved again on each pass; the recursion below
				// replaces each inner node with its own leaves.
				Class subListClass = sourceSubTree.subList.getClass();
				String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
				Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = int.class;
				Method getMethod = subListClass.getMethod(getName, getTypes);
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = i;
				// The recursion keeps the same targetParent, so leaves from every depth of the
				// source end up at one level under that parent, in depth-first order.
				addSubTreeTo(targetParent, (DataSet) getMethod.invoke(sourceSubTree.subList, getArgs));
			}
			// Returning here ensures that the inner node itself is not added after its leaves have
			// been.
			return;
		}
		// Raw ArrayList type; the reflected call takes Object, so element types are not checked at
		// this step.
		ArrayList targetList = targetParent.subList;
		Class targetListClass = targetList.getClass();
		String addName = StringDecoder.decodeBytesKeyL(-585521788, 2105321293, -974624405, 1938380989, new byte[]{});
		Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		Method addMethod = targetListClass.getMethod(addName, addTypes);
		// The length uses the opposite form of the usual threshold test, and the next line writes
		// slot 0 directly, so this length expression must come out as 1 for the store to succeed.
		Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) <= 0 ? 0 : 1];
		addArgs[0] = sourceSubTree;
		((Boolean) addMethod.invoke(targetList, addArgs)).booleanValue();
	}

	/**
	 * Joins four pieces in order: a StringDecoder prefix, this node's key, the text from
	 * formatAttributes, and a StringDecoder suffix. Each call on the builder uses the builder
	 * returned by the previous call, and a final no-argument reflected call produces the String
	 * that is returned.
	 */
	private String formatKeyWithAttributes() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesKeyG(1008539443, 432371366, 699826087, new byte[]{-125});
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{});
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		Method appendMethod = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
		// The key is used raw here, without StringUtil.notNullString, so a null key is passed to
		// the reflected append-style call as a null argument.
		String currentKey = this.key;
		Class prefixClass = withPrefix.getClass();
		String keyAppendName = StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{});
		Class[] keyAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		keyAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		Method keyAppendMethod = prefixClass.getMethod(keyAppendName, keyAppendTypes);
		Object[] keyAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		keyAppendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = currentKey;
		StringBuilder withKey = (StringBuilder) keyAppendMethod.invoke(withPrefix, keyAppendArgs);
		// Computed after the key has been appended; it is the piece inserted between the key and
		// the suffix.
		String attributes = formatAttributes();
		Class keyBuilderClass = withKey.getClass();
		String attributesAppendName = StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{});
		Class[] attributesAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		attributesAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		// The method is looked up on the class of the builder returned by the key step, which is
		// the same builder in use throughout.
		StringBuilder withAttributes = (StringBuilder) keyBuilderClass.getMethod(attributesAppendName, attributesAppendTypes).invoke(withKey, attributes);
		String suffix = StringDecoder.decodeBytesKeyI(315756439, new byte[]{22}, 1762059878, 2067202435, 2006217063);
		StringBuilder withSuffix = (StringBuilder) withAttributes.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(withAttributes, suffix);
		// A no-argument method named by a StringDecoder result is called on the final builder, and
		// its result is cast to String as the return value.
		return (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyC(1833048309, -357886467, new byte[]{})).invoke(withSuffix);
	}

	/**
	 * Same chain as formatKeyWithAttributes without the attribute piece: a StringDecoder prefix,
	 * the raw key, then a suffix.
	 */
	private String formatKey() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringBuilder builder = new StringBuilder();
		// This prefix comes from a different StringDecoder call than the one in
		// formatKeyWithAttributes, so the two formats begin with different text.
		String prefix = StringDecoder.decodeBytesKeyH(new byte[]{}, 670940094, -874924381, 1811882333, -227597878);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{});
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		Method appendMethod = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
		String currentKey = this.key;
		Class prefixClass = withPrefix.getClass();
		String keyAppendName = StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{});
		Class[] keyAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		keyAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		Method keyAppendMethod = prefixClass.getMethod(keyAppendName, keyAppendTypes);
		Object[] keyAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		keyAppendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = currentKey;
		StringBuilder withKey = (StringBuilder) keyAppendMethod.invoke(withPrefix, keyAppendArgs);
		// This uses the same StringDecoder call and arguments as the suffix in
		// formatKeyWithAttributes, so both formats end with the same text.
		String suffix = StringDecoder.decodeBytesKeyI(315756439, new byte[]{22}, 1762059878, 2067202435, 2006217063);
		Class keyBuilderClass = withKey.getClass();
		String suffixAppendName = StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{});
		Class[] suffixAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		suffixAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		StringBuilder withSuffix = (StringBuilder) keyBuilderClass.getMethod(suffixAppendName, suffixAppendTypes).invoke(withKey, suffix);
		return (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyC(1833048309, -357886467, new byte[]{})).invoke(withSuffix);
	}

	/**
	 * Produces one segment per attribute entry: separator, name, a value-start piece, the value,
	 * and a value-end piece, each appended to the text built so far. A null map, or one for which
	 * the emptiness-style reflected call returns true, yields the same StringDecoder value that
	 * seeds the result.
	 */
	private String formatAttributes() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		HashMap<String, String> attributeMap = this.attribute;
		// The reflected no-argument call is made only after the null check; a true result skips
		// straight to the fallback at the end.
		if(attributeMap != null && !(Boolean) attributeMap.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1776217329, 317315081, new byte[]{}, 353605722, -1128234696), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(attributeMap, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])){
			HashMap<String, String> attributes = this.attribute;
			Set names = (Set) attributes.getClass().getMethod(StringDecoder.decodeBytesKeyC(1160367887, -180901487, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(attributes, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
			Iterator nameIterator = (Iterator) names.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1621368116, -511638105, 317776804), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(names, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
			// Seed text; it comes from the same StringDecoder call used for the fallback return
			// and for getAttribute's null-map result.
			String result = StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
			while((Boolean) nameIterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1871522032, -770626650, 299056054, -1439580135), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(nameIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])){
				String attrName = (String) nameIterator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1647245, 38250837, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(nameIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
				HashMap<String, String> valueMap = this.attribute;
				// Each value is fetched from the map again by name through a reflected call taking
				// Object, rather than read from an entry.
				String attrValue = (String) valueMap.getClass().getMethod(StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165), Object.class).invoke(valueMap, attrName);
				// A new builder is created on each pass and copies the whole accumulated result
				// before appending the next segment, so each pass re-copies all earlier text.
				StringBuilder builder = new StringBuilder();
				StringBuilder withResult = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(builder, result);
				String separator = StringDecoder.decodeBytesKeyH(new byte[]{}, -182504995, -1395601623, 1308566214, -493148432);
				StringBuilder withSeparator = (StringBuilder) withResult.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(withResult, separator);
				StringBuilder withName = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(withSeparator, attrName);
				String valueStart = StringDecoder.decodeBytesKeyG(1591000803, 1608576265, 481767613, new byte[]{});
				StringBuilder withValueStart = (StringBuilder) withName.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(withName, valueStart);
				StringBuilder withValue = (StringBuilder) withValueStart.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(withValueStart, attrValue);
				String valueEnd = StringDecoder.decodeBytesKeyF(535963175, 1115949104, new byte[]{48}, 1021600010);
				StringBuilder withValueEnd = (StringBuilder) withValue.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1091378641, -1657397030, new byte[]{}), String.class).invoke(withValue, valueEnd);
				// The accumulated text is turned back into a String after every entry, which is
				// what the next pass copies.
				result = (String) withValueEnd.getClass().getMethod(StringDecoder.decodeBytesKeyC(1833048309, -357886467, new byte[]{})).invoke(withValueEnd);
			}
			return result;
		}
		// Returned when the map is null or the reflected emptiness check is true; for example, a
		// node made by the no-argument constructor has a null map and gets this value.
		return StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
	}

	/**
	 * Appends startNode at the end of this node's children without checking for an existing key or
	 * for the same node being added twice; depth and keyPath of startNode are left unchanged.
	 */
	public void addSubDataSet(DataSet startNode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Restores an empty list when setSubList had set null, so this method works even then.
		if(this.subList == null){
			this.subList = new ArrayList<>();
		}
		ArrayList<DataSet> children = this.subList;
		Class childrenClass = children.getClass();
		String addName = StringDecoder.decodeBytesKeyL(-585521788, 2105321293, -974624405, 1938380989, new byte[]{});
		Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		Method addMethod = childrenClass.getMethod(addName, addTypes);
		Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		// The slot index uses the opposite form of the usual threshold test and must select slot 0
		// of the one-element argument array.
		addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1] = startNode;
		((Boolean) addMethod.invoke(children, addArgs)).booleanValue();
	}

	/**
	 * Only the direct children of otherTreeRoot are attached, one at a time and in their order;
	 * otherTreeRoot itself is not attached, and each child keeps whatever subList it already
	 * holds.
	 */
	public void addAllSubDataSet(DataSet otherTreeRoot) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// otherTreeRoot's subList is used directly with getClass, so it must be non-null.
		ArrayList otherList = otherTreeRoot.getSubList();
		Iterator iterator = (Iterator) otherList.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1621368116, -511638105, 317776804), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(otherList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
		while((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1871522032, -770626650, 299056054, -1439580135), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])){
			// Each child goes through addSubDataSet, so a null subList on this node is recreated
			// before the first append.
			addSubDataSet((DataSet) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1647245, 38250837, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]));
		}
	}

	/**
	 * Appends a new child holding reqKey and param without looking for an existing child with that
	 * key, so repeated calls build duplicates; setParam is the variant that first takes out a
	 * matching node.
	 */
	public void addParam(String reqKey, String param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try{
			// Class.newInstance on the runtime class, so a subclass instance adds children of that
			// subclass, and the subclass needs an accessible no-argument constructor.
			DataSet dataSet = (DataSet) getClass().newInstance();
			dataSet.setKey(reqKey);
			dataSet.setString(param);
			// Direct call on subList, so a null subList throws here and lands in the catch block
			// below.
			subList.add(dataSet);
		}catch(Exception e){
			// Any exception from the block is caught, and a no-argument method named by a
			// StringDecoder result is called on it reflectively; the caller sees an exception only
			// if that reflected call itself fails.
			e.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 637657012, 1734694668), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1]);
		}
	}

	/**
	 * Looks one level deep only: it returns this node if its key matches, otherwise the first
	 * direct child whose key matches, otherwise a fresh empty node. It never returns null, so the
	 * null checks in getString, getAttribute, getOriginalValue and setParam are never taken for
	 * its results.
	 */
	public DataSet get(String requestKeyPath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Only this copy is made non-null; the child comparison further down uses the raw
		// requestKeyPath.
		String requestKey = StringUtil.notNullString(requestKeyPath);
		String currentKey = this.key;
		Class requestKeyClass = requestKey.getClass();
		String equalsName = StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015);
		Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		Method equalsMethod = requestKeyClass.getMethod(equalsName, equalsTypes);
		Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = currentKey;
		// The method named by equalsName is called on the request key with this node's key as the
		// argument, and true returns this node before any child is looked at.
		if((Boolean) equalsMethod.invoke(requestKey, equalsArgs)){
			return this;
		}
		// subList is dereferenced without a null check, so it must be non-null when the request
		// does not match this node.
		Iterator dataSetIterator = (Iterator) subList.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1621368116, -511638105, 317776804), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
		while((Boolean) dataSetIterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1871522032, -770626650, 299056054, -1439580135), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(dataSetIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])){
			DataSet next = (DataSet) dataSetIterator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1647245, 38250837, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(dataSetIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
			String nextKey = next.getKey();
			// getClass is called on the raw requestKeyPath, so a null requestKeyPath that did not
			// match this node throws NullPointerException here; the child's key is the argument
			// and may be null.
			if((Boolean) requestKeyPath.getClass().getMethod(StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015), Object.class).invoke(requestKeyPath, nextKey)){
				return next;
			}
		}
		// A fresh node has null key, string and attribute, so getString on it returns
		// StringUtil.notNullString of null and getAttribute returns the fallback value.
		return new DataSet();
	}

	/**
	 * Returns the keys of the direct children in list order, including any null keys; it does not
	 * descend further.
	 */
	public ArrayList<String> getAllSubKeys() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ArrayList tmpResult = new ArrayList<>();
		// The null check sits in the loop condition, so a null subList yields an empty result
		// instead of an exception.
		for(
			int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
					subList != null && i < ((Integer) subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])).intValue();
					i++
		){
			Class subListClass = subList.getClass();
			String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
			Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = int.class;
			Method getMethod = subListClass.getMethod(getName, getTypes);
			Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = i;
			String subKey = ((DataSet) getMethod.invoke(subList, getArgs)).getKey();
			Class resultClass = tmpResult.getClass();
			String addName = StringDecoder.decodeBytesKeyL(-585521788, 2105321293, -974624405, 1938380989, new byte[]{});
			Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
			Method addMethod = resultClass.getMethod(addName, addTypes);
			Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			// Slot 0 is written directly, so the length expression on the line above must give 1.
			addArgs[0] = subKey;
			((Boolean) addMethod.invoke(tmpResult, addArgs)).booleanValue();
		}
		// Always a new list, so changes to it do not affect subList.
		return tmpResult;
	}

	/**
	 * Reads one entry from this node's attribute map; a null map gives the StringDecoder fallback,
	 * and otherwise the result is whatever the reflected map lookup returns for attrName.
	 */
	public String getAttribute(String attrName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		HashMap<String, String> attributeMap = this.attribute;
		// Required because the map is created lazily by setAttribute and may also be set to null
		// through setAttribute(HashMap).
		if(attributeMap == null){
			return StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
		}
		Class mapClass = attributeMap.getClass();
		String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
		Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		Method getMethod = mapClass.getMethod(getName, getTypes);
		Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = attrName;
		// The lookup runs through a method named by a StringDecoder result that takes Object, and
		// its result is cast to String.
		return (String) getMethod.invoke(attributeMap, getArgs);
	}

	/**
	 * Resolves keyPath with get, which looks one level deep and matches on key, not on keyPath,
	 * and then reads the attribute there. When nothing matches, get returns a fresh node whose map
	 * is null, so the result is the fallback value.
	 */
	public String getAttribute(String keyPath, String attrName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DataSet d = get(keyPath);
		// get never returns null, so this branch is not reached; the fallback for a missing node
		// comes from the fresh node's null map instead.
		if(d == null){
			return StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
		}
		return d.getAttribute(attrName);
	}


	public HashMap<String, String> getAttribute(){
		return attribute;
	}

	public int getDepth(){
		return depth;
	}

	public String getIssueDate(){
		return issueDate;
	}

	public String getKey(){
		return key;
	}

	public String getKeyPath(){
		return keyPath;
	}

	/**
	 * Despite the parameter name, matching is against key fields through collectByKey, starting at
	 * this node; a new list is returned on every call.
	 */
	public ArrayList<DataSet> getList(String keyPathQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ArrayList<DataSet> result = new ArrayList<DataSet>();
		collectByKey(result, keyPathQuery);
		return result;
	}

	/**
	 * Runs the whole-tree key-path walk from this node, so this node itself is first in the result
	 * when its own keyPath matches.
	 */
	public ArrayList<DataSet> getListWithKeyPath(String keyPathQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ArrayList<DataSet> result = new ArrayList<DataSet>();
		collectMatchingKeyPaths(keyPathQuery, result, this);
		return result;
	}

	/**
	 * Gets the value with getString(String) and parses it with a static one-String method whose
	 * class and name come from StringDecoder. Because the call goes through Method.invoke, a parse
	 * failure reaches the caller wrapped in InvocationTargetException rather than as the parser's
	 * own exception.
	 */
	public int getInt(String keyPathQuery) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str = getString(keyPathQuery);
		// The class is loaded by name at each call, which is why ClassNotFoundException is
		// declared.
		Class<?> parserClass = Class.forName(StringDecoder.decodeBytesKeyC(282332105, 60837498, new byte[]{}));
		String parseName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1685425856, 560149564, -1900807341);
		Class[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		parseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		Method parseMethod = parserClass.getMethod(parseName, parseTypes);
		Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		parseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1] = str;
		// invoke is given a null target, so the resolved method must be static; its result is cast
		// to Integer and unboxed.
		return ((Integer) parseMethod.invoke(null, parseArgs)).intValue();
	}

	/**
	 * Same reflected parse as getInt(String), applied to this node's own string.
	 */
	public int getInt() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str = getString();
		Class<?> parserClass = Class.forName(StringDecoder.decodeBytesKeyC(282332105, 60837498, new byte[]{}));
		String parseName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1685425856, 560149564, -1900807341);
		Class[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		parseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = String.class;
		Method parseMethod = parserClass.getMethod(parseName, parseTypes);
		Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		parseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1] = str;
		return ((Integer) parseMethod.invoke(null, parseArgs)).intValue();
	}

	/**
	 * Only NumberFormatException from Integer.parseInt falls back to defaultInt; the reflection
	 * exceptions of getString still reach the caller.
	 */
	public int getInt(String keyPathQuery, int defaultInt) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try{
			String tmpStr = this.getString(keyPathQuery);
			// A missing key still reaches this parse, because get returns a fresh node whose
			// getString result is parsed like any other value.
			return Integer.parseInt(tmpStr);
		}catch(NumberFormatException e){
			return defaultInt;
		}
	}

	/**
	 * Parses this node's own string value; when Integer.parseInt throws NumberFormatException,
	 * defaultInt is returned.
	 */
	public int getInt(int defaultInt){
		try{
			String tmpStr = this.getString();
			return Integer.parseInt(tmpStr);
		}catch(NumberFormatException e){
			return defaultInt;
		}
	}

	/**
	 * Reads this node's attribute whose name comes from a StringDecoder result, following
	 * getAttribute(String)'s rule that a null map gives the fallback.
	 */
	public String getOriginalValue() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			return this.getAttribute(StringDecoder.decodeBytesKeyC(839487042, 902048590, new byte[]{}));
	}

	/**
	 * Resolves keyPath with get and reads the same StringDecoder-named attribute there; the null
	 * check is never taken, because get does not return null.
	 */
	public String getOriginalValue(String keyPath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			DataSet d = this.get(keyPath);
			if(d == null){
				return StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
			}
			return d.getAttribute(StringDecoder.decodeBytesKeyC(839487042, 902048590, new byte[]{}));
	}

	/**
	 * Returns StringUtil.notNullString of the raw field, so the caller gets that result in place
	 * of a null value.
	 */
	public String getString(){
		return StringUtil.notNullString(this.string);
	}

	/**
	 * Looks up one level deep through get; a missing key yields getString of a fresh node rather
	 * than the StringDecoder fallback, because get does not return null.
	 */
	public String getString(String keyPathQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DataSet d = get(keyPathQuery);
		if(d == null){
			return StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
		}
		return d.getString();
	}

	/**
	 * Unlike getString(String), this searches the whole tree by keyPath and can really see null,
	 * when getWithKeyPath finds fewer matches than it needs.
	 */
	public String getStringWidthKeyPath(String keyPathQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DataSet d = getWithKeyPath(keyPathQuery);
		// Reachable here, because getWithKeyPath returns null when there are not enough matches;
		// the fallback comes from the same StringDecoder call used elsewhere.
		if(d == null){
			return StringDecoder.decodeBytesKeyF(420552288, -1203326193, new byte[0], -342657433);
		}
		return d.getString();
	}


	public ArrayList<DataSet> getSubList(){
		return subList;
	}

	public int getTag(){
		return tag;
	}

	public DataSet getWithKeyPath(String keyPathQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Passes an index computed from the parsed StringDecoder comparison, with its form
		// reversed compared with the other slot expressions.
		return this.getWithKeyPath(keyPathQuery, Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1);
	}

	/**
	 * Collects every matching node in the tree in pre-order, then picks the one at index. For
	 * example, with two matches, an index of 1 returns the second match and an index of 2 returns
	 * null.
	 */
	public DataSet getWithKeyPath(String keyPathQuery, int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ArrayList<DataSet> l = getListWithKeyPath(keyPathQuery);
		// Returns null when the match count is at most index, which also covers an empty result
		// for any index of zero or more.
		if(((Integer) l.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(l, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])).intValue() <= index){
			return null;
		}
		Class listClass = l.getClass();
		String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
		Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = int.class;
		Method getMethod = listClass.getMethod(getName, getTypes);
		Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
		getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1] = index;
		// The element is fetched by index from the result list through a reflected method taking
		// an int.
		return (DataSet) getMethod.invoke(l, getArgs);
	}

	/**
	 * Checks only the direct children: it returns true on the first child whose key passes the
	 * test against requestKey, and false when none do.
	 */
	public boolean isChild(String requestKey) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(subList != null && !(Boolean) subList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1776217329, 317315081, new byte[]{}, 353605722, -1128234696), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])){
			for(
				int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
						i < ((Integer) subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])).intValue();
						i++
			){
				Class subListClass = subList.getClass();
				String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
				Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = int.class;
				Method getMethod = subListClass.getMethod(getName, getTypes);
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = i;
				String childKey = ((DataSet) getMethod.invoke(subList, getArgs)).getKey();
				// getClass is called on each child key in turn, so every child checked before a
				// match needs a non-null key.
				if((Boolean) childKey.getClass().getMethod(StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015), Object.class).invoke(childKey, requestKey)){
					return true;
				}
			}
			return false;
		}
		// For a null or empty subList, the result comes from the parsed StringDecoder comparison
		// rather than a literal.
		return Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? true : false;

	}

	/**
	 * Both outcomes come from parsed StringDecoder comparisons, selected by whether subList is
	 * non-null and the reflected emptiness-style call returns false; collectByKey and addSubTreeTo
	 * branch on this result.
	 */
	public boolean isExistSubList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (subList != null && !(Boolean) subList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1776217329, 317315081, new byte[]{}, 353605722, -1128234696), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])) {
			// Returned when subList is non-null and the reflected emptiness-style call returned
			// false.
			return Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? true : false;
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? true : false;
	}


	/**
	 * Walks every descendant depth-first in child order, calling itself on each child; a null or
	 * empty subList stops the walk at that node.
	 */
	public void printAllData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (subList != null && !(Boolean) subList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1776217329, 317315081, new byte[]{}, 353605722, -1128234696), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])) {
			for(
				int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0;
						i < ((Integer) subList.getClass().getMethod(StringDecoder.decodeBytesKeyK(1573586957, -376318307, 665498074, new byte[]{}, 2124493691), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])).intValue();
						i++
			){
				Class subListClass = subList.getClass();
				String getName = StringDecoder.decodeBytesKeyE(328595195, new byte[]{}, 99004937, -2090271165);
				Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = int.class;
				Method getMethod = subListClass.getMethod(getName, getTypes);
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = i;
				((DataSet) getMethod.invoke(subList, getArgs)).printAllData();
			}
		}
	}

	/**
	 * Scans only the direct children and stops after the first child whose key passes the test
	 * against reqKey, so at most one child is acted on even when several share that key.
	 */
	public void remove(String reqKey) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Iterator iterator = (Iterator) subList.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1621368116, -511638105, 317776804), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(subList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
		while((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1871522032, -770626650, 299056054, -1439580135), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0])){
			DataSet d = (DataSet) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1647245, 38250837, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]);
			String childKey = d.getKey();
			Class keyClass = childKey.getClass();
			String equalsName = StringDecoder.decodeBytesKeyE(1885422775, new byte[]{}, -1606708461, 1934565015);
			Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
			Method equalsMethod = keyClass.getMethod(equalsName, equalsTypes);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = reqKey;
			// getClass is called on each child key, so the children scanned before a match need
			// non-null keys.
			if((Boolean) equalsMethod.invoke(childKey, equalsArgs)){
				((Boolean) subList.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1305275108, new byte[]{}, 1338353631), Object.class).invoke(subList, d)).booleanValue();
				// Leaving right after the reflected call on subList means the iterator is not
				// advanced again once that call has run.
				break;
			}
		}

	}

	/**
	 * Creates the map on first use, then passes attr and str to a two-argument method named by a
	 * StringDecoder result, so setting attributes works on a node built by either constructor.
	 */
	public void setAttribute(String attr, String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(this.attribute == null){
			this.attribute = new HashMap<String, String>();
		}
		HashMap<String, String> attributeMap = this.attribute;
		Class mapClass = attributeMap.getClass();
		String putName = StringDecoder.decodeBytesKeyC(249963541, 1184420180, new byte[]{});
		// The two-element parameter array is sized from a different StringDecoder call, and the
		// two type slots are chosen by the two usual threshold expressions.
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(916482383, 854020312, new byte[]{}, -1830720773, 1598213245)) > 1 ? 2 : 1];
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = Object.class;
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) > 0 ? 1 : 0] = Object.class;
		Method putMethod = mapClass.getMethod(putName, putTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(916482383, 854020312, new byte[]{}, -1830720773, 1598213245)) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0] = attr;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(426382870, -27245892, 1593391955, new byte[]{-89})) <= 0 ? 0 : 1] = str;
		// The return value of the call is ignored.
		putMethod.invoke(attributeMap, putArgs);
	}

	/**
	 * Replaces the whole map with the one passed in, and null is accepted; getAttribute and
	 * formatAttributes treat null as no attributes.
	 */
	public void setAttribute(HashMap<String, String> attrMap){
		this.attribute = attrMap;
	}



	/**
	 * The only way depth changes; attaching nodes never updates it.
	 */
	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setIssueDate(String issueDate){
		this.issueDate = issueDate;
	}

	/**
	 * Changing the key affects later get, isChild, remove and collectByKey matches, but not
	 * keyPath.
	 */
	public void setKey(String key){
		this.key = key;
	}

	/**
	 * Sets the value that the whole-tree key-path walks compare against; it is independent of key.
	 */
	public void setKeyPath(String keyPath){
		this.keyPath = keyPath;
	}

	/**
	 * Takes out the node that get finds and then appends a new child with reqKey and param at the
	 * end of the list, so the replaced entry moves to the end of the child order.
	 */
	public void setParam(String reqKey, String param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try{
			// get checks this node first; if reqKey matches this node's own key, the node returned
			// is this node, so no existing child is taken out and the new child is added alongside
			// any old one.
			DataSet d = get(reqKey);
			if(d != null){
				// ArrayList.remove(Object) compares with equals, which DataSet does not override,
				// so it removes by identity; a fresh node from a miss is not in the list and
				// nothing is removed.
				subList.remove(d);
			}
			// addParam catches its own exceptions, so failures there do not reach the catch block
			// below.
			addParam(reqKey, param);
		}catch(Exception e){
			// Any exception from the lookup or removal is caught, and a no-argument method named
			// by a StringDecoder result is called on it reflectively.
			e.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 637657012, 1734694668), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-740863246, -69152028, -10507438, new byte[]{59})) <= 1 ? 0 : 1]);
		}
	}

	public void setString(String string){
		this.string = string;

	}
	/**
	 * Accepts null; after that, addSubDataSet recreates the list, while get, remove and addParam
	 * rely on subList being non-null.
	 */
	public void setSubList(ArrayList<DataSet> subList){
		this.subList = subList;
	}


	/**
	 * Tag is stored and returned only; no search or format method reads it.
	 */
	public void setTag(int tag){
		this.tag = tag;
	}



}
