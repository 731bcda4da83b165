/*
 * Launches a registered contract for its key. It looks up the key's request code in the registry,
 * adds the key to launchedKeys, and calls FileEntry.onLaunch with the code, the contract and the
 * input. If onLaunch throws, the key is removed again and the exception is rethrown. A key with no
 * request code goes to Errors.fail with a message naming the contract and input. Both kind
 * branches run the same steps; kind 0 only recasts the contract first.
 */
package result;

import activity.FileEntry;

import checks.Errors;

import androidx.activity.result.contract.ActivityResultContract;

import launcher.ResultLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegistryLauncher extends ResultLauncher {

    public final int kind;
    public final String key;
    public final FileEntry registry;
    public final ActivityResultContract contract;

    public RegistryLauncher(FileEntry fileEntry, String str, ActivityResultContract contract, int i) {
        super();
        this.kind = i;
        this.registry = fileEntry;
        this.key = str;
        this.contract = contract;
    }

    public final void launch(Object obj) {
        FileEntry fileEntry;
        String str = this.key;
        ActivityResultContract contract = this.contract;
        switch (this.kind) {
            case 0:
                fileEntry = this.registry;
                LinkedHashMap linkedHashMap = fileEntry.requestCodes;
                ArrayList arrayList = fileEntry.launchedKeys;
                Number num = (Number) linkedHashMap.get(str);
                ActivityResultContract resultContract = (ActivityResultContract) contract;
                if (num != null) {
                    int intValue = num.intValue();
                    // The key is recorded before onLaunch runs, and the catch takes it out again,
                    // so a failed launch leaves launchedKeys with the same contents.
                    arrayList.add(str);
                    try {
                        fileEntry.onLaunch(intValue, resultContract, obj);
                        return;
                    } catch (Exception e) {
                        arrayList.remove(str);
                        throw e;
                    }
                }
                // Reached only when no request code exists; the return after it runs only if
                // Errors.fail returns normally.
                Errors.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", resultContract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            default:
                fileEntry = this.registry;
                LinkedHashMap linkedHashMap2 = fileEntry.requestCodes;
                ArrayList arrayList2 = fileEntry.launchedKeys;
                Number num2 = (Number) linkedHashMap2.get(str);
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    arrayList2.add(str);
                    try {
                        fileEntry.onLaunch(intValue2, contract, obj);
                        return;
                    } catch (Exception e2) {
                        arrayList2.remove(str);
                        throw e2;
                    }
                }
                Errors.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
        }
    }
}
