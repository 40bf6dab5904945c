/*
 * Checks that CMD's static methods forward each call to the AbsCMD handler last given to init, and
 * drop calls when none is set. A proxy handler records every call as text, so the tests compare
 * lists of strings. The handler sits in static state shared across tests, so release runs after
 * each one.
 */
package com.lordetro.pewnoy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class CMDTest {
    /**
     * Java proxies implement only interfaces, so AbsCMD must be one. A call is logged as its
     * method name, plus the first argument's simple class name and value when there are arguments;
     * primitives arrive boxed, so onBuy(7) is logged as "onBuy Integer 7".
     */
    private static AbsCMD recorder(List<String> calls) {
        return (AbsCMD) Proxy.newProxyInstance(AbsCMD.class.getClassLoader(), new Class<?>[] {AbsCMD.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + args[0].getClass().getSimpleName()
                            + " " + args[0]));
                    return null;
                });
    }

    @After
    public void release() {
        CMD.release();
    }

    @Test
    public void callsWithNothingRegisteredAreDropped() {
        List<String> calls = new ArrayList<>();
        AbsCMD handler = recorder(calls);
        // No call reaches the handler before init or after release, and init and release add
        // nothing to the list themselves.
        CMD.onShowBanner();
        CMD.init(handler);
        CMD.release();
        CMD.onShowBanner();
        CMD.onBuy(7);
        assertEquals(Arrays.asList(), calls);
    }

    @Test
    public void initReplacesTheEarlierHandler() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        CMD.init(recorder(first));
        CMD.init(recorder(second));
        CMD.onExit();
        assertEquals(Arrays.asList(), first);
        assertEquals(Arrays.asList("onExit"), second);
    }

    @Test
    public void everyForwarderReachesItsOwnMethod() {
        List<String> calls = new ArrayList<>();
        CMD.init(recorder(calls));
        CMD.onExit();
        CMD.onRate();
        CMD.onShare();
        CMD.onGameOver();
        CMD.onGamePause();
        CMD.onGameResume();
        CMD.onGameNextLevel();
        CMD.onShowInteristitial();
        CMD.onShowHugeBanner();
        CMD.onShowBanner();
        CMD.onHideBanner();
        CMD.onShowMore();
        CMD.onShowAd("video");
        CMD.onGameMenuHome();
        // Each overload reaches the AbsCMD overload with the same argument type, and the calls are
        // recorded in the order they are made.
        CMD.onBuy("coins");
        CMD.onBuy(7);
        CMD.onShowVideo(2);
        CMD.onShowVideo("gold");
        CMD.onShowVideo();
        CMD.onRequestAd();
        CMD.onPlayAgain();
        CMD.onShowToast();
        CMD.openURL();
        assertEquals(Arrays.asList("onExit", "onRate", "onShare", "onGameOver", "onGamePause", "onGameResume",
                "onGameNextLevel", "onShowInteristitial", "onShowHugeBanner", "onShowBanner", "onHideBanner",
                "onShowMore", "onShowAd String video", "onGameMenuHome", "onBuy String coins", "onBuy Integer 7",
                "onShowVideo Integer 2", "onShowVideo String gold", "onShowVideo", "onRequestAd", "onPlayAgain",
                "onShowToast", "openURL"), calls);
    }
}
