/*
 * A RecyclerView row for a photo picker that shows a thumbnail and a selection-order badge made of
 * the orderOn image and the orderText label. Clicks go to OnPhotoPickListener, choosing onSelect
 * or onDeselect from isSelected; the click itself never changes isSelected, so the listener must
 * update it through setIsSelect or a later setPhoto. setPhoto stores the Photo, sets the badge and
 * isSelected, and loads the image, all through reflective calls. setSelectedVisible reads the
 * stored photo, so setPhoto must run first, and it refreshes only the badge.
 */
package com.solnoren.kbbiz.view.imageselect.utils;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.BitmapTypeRequest;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.RequestManager;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.view.imageselect.models.Photo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Taken from the row view and passed to the static call that yields the RequestManager.
     */
    public Context context;
    public ImageView photoView;
    public ImageView orderOn;
    public TextView orderText;

    public OnPhotoPickListener onPhotoPickListener;

    public Photo photo;

    /**
     * Decides which listener method a click calls. Only setPhoto and setIsSelect write it.
     */
    public boolean isSelected = false;

    /**
     * The whole row is the click target. A null listener is stored as given and fails only when
     * the row is clicked.
     */
    public PhotoHolder(View itemView, OnPhotoPickListener onPhotoPickListener) {
        super(itemView);

        context = itemView.getContext();
        photoView = (ImageView) itemView.findViewById(R.id.photo);
        orderOn = (ImageView) itemView.findViewById(R.id.order_on);
        orderText = (TextView) itemView.findViewById(R.id.order_text);
        itemView.setOnClickListener(this);
        this.onPhotoPickListener = onPhotoPickListener;
    }

    public Photo getPhoto() {
        return photo;
    }

    @Override
    public void onClick(View view) {
        // The holder passes itself so the listener can read getPhoto and update this row.
        if (isSelected) {
            onPhotoPickListener.onDeselect(this);
        } else {
            onPhotoPickListener.onSelect(this);
        }
    }

    /**
     * Changes only the flag and leaves the badge as it is; call setSelectedVisible or setPhoto to
     * redraw it.
     */
    public void setIsSelect(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Every reflective lookup or call can throw the declared checked exceptions.
     * InvocationTargetException wraps anything thrown inside the invoked method. A null photo
     * fails at the first getIsSelect call.
     */
    public void setPhoto(Photo photo) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.photo = photo;
        if(photo.getIsSelect()) {
            // Members are looked up by reflection; array sizes and indexes come from decoded strings
            int state = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0;
            String methodName = StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{});
            // Both the array length and the index below are 1 or 0, chosen by comparing parsed
            // decoded text. Text that is not a number makes parseInt throw NumberFormatException,
            // and length 0 with any index makes the store throw ArrayIndexOutOfBoundsException.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            // The same expression gives both this index and state, so the slot index always equals
            // the int passed to the method.
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = int.class;
            // getMethod finds only public methods, inherited ones included, on the runtime class
            // of orderText.
            Method method = orderText.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = state;
            method.invoke(orderText, arguments);

            int order = photo.getOrder();
            // The class is loaded by its decoded name. Its method is called with a null receiver,
            // so it has to be static, and its result is cast to String.
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013138489, -1722393277, 239556186, -1536161067));
            String converterMethodName = StringDecoder.decodeBytesKeyI(-36766005, new byte[]{}, -616877804, 1660867997, 1507856988);
            Class<?>[] converterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = int.class;
            Method converterMethod = converterClass.getMethod(converterMethodName, converterTypes);
            Object[] converterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            converterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = order;
            String orderLabel = (String) converterMethod.invoke(null, converterArguments);

            // Unlike the other arrays, this one is indexed with a fixed 0, so its decoded length
            // has to be 1.
            String textMethodName = StringDecoder.decodeBytesKeyJ(-923563947, -520377811, new byte[]{}, 1367420796, 1085588778);
            Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            textTypes[0] = CharSequence.class;
            // Sets the text produced from photo.getOrder() on the label.
            orderText.getClass().getMethod(textMethodName, textTypes).invoke(orderText, orderLabel);

            // View.VISIBLE is passed to the same decoded int method that was used on orderText,
            // which shows the badge image.
            orderOn.getClass().getMethod(StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{}), int.class).invoke(orderOn, View.VISIBLE );
            // Keeps the click branch in step with the badge that is now shown.
            isSelected = true;
        }
        else {
            // In this branch both badge views get View.INVISIBLE, which hides them while keeping
            // their layout space, so the row size does not change.
            orderText.getClass().getMethod(StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{}), int.class).invoke(orderText, View.INVISIBLE );
            orderOn.getClass().getMethod(StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{}), int.class).invoke(orderOn, View.INVISIBLE );
            isSelected = false;
        }
        // Runs in both branches. A static method that takes a Context, on a class loaded by name,
        // returns the RequestManager.
        RequestManager manager = (RequestManager) Class.forName(StringDecoder.decodeBytesKeyE(1209897322, new byte[]{}, 1415543410, -2061405427)).getMethod(StringDecoder.decodeBytesKeyB(-76399183, new byte[]{}, -651775966), Context.class).invoke(null, context);
        Uri imageUri = photo.getImageUri();
        // Each step's result is cast to the next request type: DrawableTypeRequest from the Uri,
        // then BitmapTypeRequest and BitmapRequestBuilder from no-arg methods. A different return
        // type throws ClassCastException.
        DrawableTypeRequest request = (DrawableTypeRequest) manager.getClass().getMethod(StringDecoder.decodeBytesKeyC(526567847, -417235833, new byte[]{}), Uri.class).invoke(manager, imageUri);
        BitmapTypeRequest bitmapRequest = (BitmapTypeRequest) request.getClass().getMethod(StringDecoder.decodeBytesKeyB(1061260213, new byte[]{}, -1184873145)).invoke(request);
        BitmapRequestBuilder builder = (BitmapRequestBuilder) bitmapRequest.getClass().getMethod(StringDecoder.decodeBytesKeyG(-867794251, -1662993276, 692722627, new byte[]{})).invoke(bitmapRequest);
        // Finishes the chain by giving it photoView as the ImageView target.
        builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(705050199, 603977355, new byte[]{}, -1456704429, -1351161874), ImageView.class).invoke(builder, photoView);
    }

    /**
     * Repeats setPhoto's badge steps in the same order but leaves isSelected and the thumbnail
     * alone. It is a cheaper refresh when only the selection or order changes.
     */
    public void setSelectedVisible() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reads the state stored on photo, not the holder's isSelected flag, so the two can
        // disagree until setIsSelect is called.
        if(photo.getIsSelect()) {
            int state = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0;
            String methodName = StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{});
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = int.class;
            Method method = orderText.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = state;
            method.invoke(orderText, arguments);

            int order = photo.getOrder();
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013138489, -1722393277, 239556186, -1536161067));
            String converterMethodName = StringDecoder.decodeBytesKeyI(-36766005, new byte[]{}, -616877804, 1660867997, 1507856988);
            Class<?>[] converterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = int.class;
            Method converterMethod = converterClass.getMethod(converterMethodName, converterTypes);
            Object[] converterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            converterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-256461768, -121943802, new byte[]{}, -158578865, -7055599)) > 1 ? 1 : 0] = order;
            String orderLabel = (String) converterMethod.invoke(null, converterArguments);

            String textMethodName = StringDecoder.decodeBytesKeyJ(-923563947, -520377811, new byte[]{}, 1367420796, 1085588778);
            Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1606619357, -1677520548, new byte[]{})) > 0 ? 1 : 0];
            textTypes[0] = CharSequence.class;
            // The label comes from the current photo.getOrder(), so calling this after the order
            // changes renumbers the badge.
            orderText.getClass().getMethod(textMethodName, textTypes).invoke(orderText, orderLabel);

            orderOn.getClass().getMethod(StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{}), int.class).invoke(orderOn, View.VISIBLE );
        }
        else {
            orderText.getClass().getMethod(StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{}), int.class).invoke(orderText, View.INVISIBLE );
            orderOn.getClass().getMethod(StringDecoder.decodeBytesKeyC(-203777221, -963579785, new byte[]{}), int.class).invoke(orderOn, View.INVISIBLE );
        }
    }
    /**
     * Called from onClick with the clicked holder. Implementations own the selection state and are
     * expected to update the holder.
     */
    public interface OnPhotoPickListener {
        void onSelect(PhotoHolder holder);
        void onDeselect(PhotoHolder holder);
    }
}
