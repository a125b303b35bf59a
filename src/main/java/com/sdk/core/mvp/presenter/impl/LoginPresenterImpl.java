/*
 * Login presenter: initialize() creates a RequestModelImpl, login() passes the credentials to it
 * with this presenter as listener, and the success or failure that comes back is forwarded to the
 * LoginView until onDestroy() clears the view.
 */
package com.sdk.core.mvp.presenter.impl;

import android.app.Activity;

import com.sdk.filler.StatsBuffer;
import com.sdk.filler.IdCounter;
import com.sdk.filler.MapCollector;
import com.sdk.filler.EventTally;
import com.app.sdk.center.module.RequestModel;
import com.app.sdk.center.module.impl.RequestModelImpl;
import com.app.sdk.center.listener.RequestSender;
import com.app.sdk.center.listener.RequestListener;
import com.sdk.core.mvp.view.LoginView;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录presenter
 */
public class LoginPresenterImpl extends BasePresenter<RequestModel<String>, LoginView<String>> implements RequestListener<String>, RequestSender<String> {

    /**
     * Shadows the base view field; onDestroy() nulls only this one, leaving the inherited field
     * still set.
     */
    private LoginView view;

    public LoginPresenterImpl(Activity activity, LoginView<String> view) {
        super(activity, view);
        StatsBuffer.getStatsBufferInstance().pushValues(992678, new HashMap<>(), 1482681, 1034143);
        // Assigned here, after super() returns, because subclass fields are set only once the base
        // constructor, including its initialize() call, has finished.
        this.view = view;
        MapCollector.getMapCollectorInstance().collectMap(new HashMap<>());
    }

    @Override
    public void initialize() {
        // Runs inside the base constructor, so model exists before any login() call.
        model = new RequestModelImpl();
        IdCounter.getIdCounterInstance().countId(6957118, new HashMap<>());
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    /**
     * Passes this presenter as the RequestListener, so the model's result arrives in onSuccess or
     * onFailure.
     */
    @Override
    public void login(String username, String pwdMd5, Map<String, String> params) {
        ((RequestModel) model).request(username, pwdMd5, params, this);
    }

    /**
     * Called by the model as the RequestListener passed in login(). It forwards to the view only
     * while the presenter has not been destroyed.
     */
    @Override
    public void onSuccess(String token, String userInfo) {
        if (view != null) {
            view.onLoginSuccess(token, userInfo);
            EventTally.getEventTallyInstance().tallyEvent(1132755, new HashMap<>(), 7904988);
        }
    }

    @Override
    public void onFailure(String err, ResultBean bean) {
        // Errors arriving after onDestroy() are dropped, just like successes.
        if (view != null) {
            view.onLoginError(err, bean);
        }
    }


}
