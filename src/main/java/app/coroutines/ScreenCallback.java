/*
 * Provides one callback with four behaviours chosen by kind, with owner and owner2 holding the
 * context that kind needs. Kind 0 takes an authentication result for a BiometricTradeRequest. When
 * that request is still current and an order is pending, it clears the order and then either
 * cancels it with a message or places it. Kind 1 sets a navigation route, kind 2 starts or keeps a
 * polling job for a transcript id and returns a disposer, and any other kind maps a tab index to a
 * MarketFilter.
 */
package app.coroutines;

import C1.v_2;

import L1.B_2;

import O.H_2;
import O.b0_2;

import O3.j0_2;
import O3.z_2;

import R3.Z_2;

import D3.c_2;

import androidx.lifecycle.Q_2;

import app.auth.AppUtils;

import app.wallet.UiEvent;
import app.wallet.AuthSuccessEvent;
import app.wallet.BiometricTradeRequest;
import app.wallet.OrderConfirmed;
import app.wallet.ResetEvent;
import app.wallet.SellPositionCoroutine;
import app.wallet.PeriodicPollCoroutine;
import app.wallet.StatusMessage;
import app.wallet.TapAction;
import app.wallet.MainViewModel;

import app.trading.LoadingState;
import app.trading.MarketFilter;
import app.trading.QueryParser;
import app.trading.Trend;
import app.trading.VoiceOrder;
import app.trading.VoiceOutcome;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import xyz.ralsalia.app.MainActivity;

public final class ScreenCallback implements c_2 {
    public final int kind;
    /**
     * Typed only as Object and cast per kind: MainActivity with a BiometricTradeRequest for kind
     * 0, B_2 with b0_2 for kind 1, MainViewModel with a String id for kind 2, and two b0_2 states
     * otherwise. A mismatch throws ClassCastException.
     */
    public final Object owner;
    public final Object owner2;

    public ScreenCallback(Object owner, int kind, Object owner2) {
        this.kind = kind;
        this.owner = owner;
        this.owner2 = owner2;
    }

    @Override
    public final Object m(Object arg) {
        // ALL is the filter for both index 0 and index 4.
        MarketFilter availableMarketFilter = MarketFilter.ALL;
        kotlin.Unit unit = Unit.INSTANCE;
        Object owner2 = this.owner2;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                UiEvent authResult = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(authResult, "result");
                int classInit = MainActivity.classInit;
                MainViewModel viewModel = ((MainActivity) owner).getViewModel();
                // A result for an older request, whose id no longer equals tradeCounter, is
                // dropped, so it cannot place or cancel a newer pending order.
                if (((BiometricTradeRequest) owner2).requestId == viewModel.tradeCounter) {
                    Object pendingOrder = viewModel.pendingOrder;
                    if (pendingOrder != null) {
                        // Clearing pendingOrder before acting means a second result for the same
                        // request finds null and does nothing, so an order is placed or cancelled
                        // at most once.
                        viewModel.pendingOrder = null;
                        boolean authenticated = authResult instanceof AuthSuccessEvent;
                        Z_2 stateField = viewModel.stateMachineState;
                        if (!authenticated) {
                            // Any result other than AuthSuccessEvent cancels the order; only
                            // ResetEvent, which MainActivityHandler sends when no prompt can
                            // start, selects the longer message.
                            boolean noCredential = authResult instanceof ResetEvent;
                            String message = "I could not confirm it is you, so I have not placed this trade.";
                            if (noCredential) {
                                message = "I could not confirm it is you, so I have not placed this trade. Set up a fingerprint, face, or passcode on your phone and try again.";
                            }
                            // A voice order records CANCELLED in history and shows the message as
                            // a StatusMessage; a tap order instead puts the message in
                            // linkedWalletState and reports false to its onDone.
                            if (pendingOrder instanceof app.wallet.VoiceOrder) {
                                viewModel.addHistoryEntry(((app.wallet.VoiceOrder) pendingOrder).order.readback, VoiceOutcome.CANCELLED);
                                StatusMessage statusMessage = new StatusMessage(message, true);
                                stateField.getClass();
                                stateField.k(null, statusMessage);
                            } else {
                                if (!(pendingOrder instanceof TapAction)) {
                                    // Only VoiceOrder and TapAction are handled, and any other
                                    // pending type throws v_2.
                                    throw new v_2(0);
                                }
                                Z_2 walletField = viewModel.linkedWalletState;
                                walletField.getClass();
                                walletField.k(null, message);
                                TapAction tapAction = (TapAction) pendingOrder;
                                Boolean bool = Boolean.FALSE;
                                tapAction.onDone.m(bool);
                            }
                        } else if (viewModel.statusState.getValue() instanceof LoadingState) {
                            if (pendingOrder instanceof app.wallet.VoiceOrder) {
                                app.wallet.VoiceOrder voiceOrder = (app.wallet.VoiceOrder) pendingOrder;
                                VoiceOrder order = voiceOrder.order;
                                OrderConfirmed orderConfirmed = new OrderConfirmed(order);
                                stateField.getClass();
                                stateField.k(null, orderConfirmed);
                                AppNavHostLambda appNavHostLambda = new AppNavHostLambda(viewModel, order, voiceOrder, 1);
                                // A closing order sells the held token through
                                // SellPositionCoroutine, using the amount as the quantity; any
                                // other order goes through placeOrder with its side.
                                if (order.isClose) {
                                    String quantity = QueryParser.formatNumber(order.amountUsd);
                                    Intrinsics.checkNotNullParameter(order.marketId, "marketId");
                                    String tokenId = voiceOrder.tokenId;
                                    Intrinsics.checkNotNullParameter(tokenId, "tokenId");
                                    Intrinsics.checkNotNullParameter(quantity, "quantity");
                                    Z_2 submitting = viewModel.submittingState;
                                    // submittingState blocks a second sell: if it is already true,
                                    // this close is skipped and appNavHostLambda is never passed
                                    // on.
                                    if (!((Boolean) submitting.getValue()).booleanValue()) {
                                        submitting.k(null, Boolean.TRUE);
                                        z_2.s(Q_2.k(viewModel), null, 0, new SellPositionCoroutine(viewModel, appNavHostLambda, tokenId, quantity, null), 3);
                                    }
                                } else {
                                    viewModel.placeOrder(order.marketId, voiceOrder.tokenId, order.side, QueryParser.formatNumber(order.amountUsd), appNavHostLambda);
                                }
                            } else {
                                if (!(pendingOrder instanceof TapAction)) {
                                    throw new v_2(0);
                                }
                                TapAction tapAction = (TapAction) pendingOrder;
                                String tokenId = tapAction.tokenId;
                                Trend trend = tapAction.side;
                                // A tap order passes its own onDone as the completion, where a
                                // voice order passes appNavHostLambda.
                                viewModel.placeOrder(tapAction.marketId, tokenId, trend, tapAction.amount, tapAction.onDone);
                            }
                        }
                    }
                }
                return unit;
            case 1:
                String route = (String) arg;
                Intrinsics.checkNotNullParameter(route, "it");
                // Both owners and the route string are forwarded to AppUtils.setRoute.
                AppUtils.setRoute((B_2) owner, (b0_2) owner2, route);
                return unit;
            case 2:
                H_2 disposableEffectScope = (H_2) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MainViewModel voiceViewModel = (MainViewModel) owner;
                voiceViewModel.getClass();
                String id = (String) owner2;
                Intrinsics.checkNotNullParameter(id, "id");
                j0_2 job = voiceViewModel.pendingJob;
                // A new polling job starts unless the same id already has a job whose b() returns
                // true, so repeated calls with the same id keep the running job.
                if (!Intrinsics.areEqual(voiceViewModel.lastTranscript, id) || job == null || !job.b()) {
                    j0_2 currentJob = voiceViewModel.pendingJob;
                    if (currentJob != null) {
                        // Any earlier job is given to a(null) and forgotten before the new one is
                        // stored, so pendingJob tracks at most one job.
                        currentJob.a(null);
                    }
                    voiceViewModel.pendingJob = null;
                    voiceViewModel.lastTranscript = id;
                    PeriodicPollCoroutine stateCoroutine = new PeriodicPollCoroutine(id, voiceViewModel, null);
                    voiceViewModel.pendingJob = z_2.s(Q_2.k(voiceViewModel), null, 0, stateCoroutine, 3);
                }
                // A new ViewModelDisposer is returned on every call, even when the existing job is
                // kept.
                return new ViewModelDisposer(voiceViewModel, 0);
            default:
                Integer index = (Integer) arg;
                // A null argument throws NullPointerException when unboxed.
                int intValue = index.intValue();
                ((b0_2) owner).setValue(index);
                b0_2 mutableState = (b0_2) owner2;
                // After the raw index is stored, 0 and 4 map to ALL, 1 to GAINERS, 2 to LOSERS and
                // 3 to WATCHLIST; for example, index 3 sets WATCHLIST. Any other index leaves the
                // filter unchanged.
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                if (intValue == 4) {
                                    mutableState.setValue(availableMarketFilter);
                                }
                            } else {
                                mutableState.setValue(MarketFilter.WATCHLIST);
                            }
                        } else {
                            mutableState.setValue(MarketFilter.LOSERS);
                        }
                    } else {
                        mutableState.setValue(MarketFilter.GAINERS);
                    }
                } else {
                    mutableState.setValue(availableMarketFilter);
                }
                return unit;
        }
    }
}
