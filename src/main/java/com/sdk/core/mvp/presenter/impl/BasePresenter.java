/*
 * Abstract presenter holding activity, model and view; the constructor stores activity and view,
 * then calls initialize(), where subclasses create the model.
 */
package com.sdk.core.mvp.presenter.impl;

import android.app.Activity;

/**
 * MVP基类 Presenter层
 */
public abstract class BasePresenter<M, V> {
    public Activity activity;
    public M model;
    public V view;

    /**
     * 初始化
     */
    public abstract void initialize();

    /**
     * 销毁
     */
    public abstract void onDestroy();

    public BasePresenter(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
        initialize();
    }
}
