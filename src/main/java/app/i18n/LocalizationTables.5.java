package app.i18n;

import java.util.Map;

import app.ui.util.ComposeHelpers;

import text.LocalizedString;

import collections.MapBuilder;

/** Chinese translation tables. */
public abstract class LocalizationTables {

   /**
    * Builds the English-to-Chinese lookup from 783 pairs. Each pair comes from
    * ComposeHelpers.createPair, with the English key first and the Chinese text second. The filled
    * array then goes to MapBuilder.ofArray. Every call allocates a new array and new pairs, and
    * nothing in this class caches the result. The return type is a raw Map, so callers get no
    * compile-time check of key or value types.
    */
   public static final Map buildStringMap() {
      // This length must equal the number of createPair assignments below, which is 783. If an
      // entry is added without raising it, the first call throws ArrayIndexOutOfBoundsException.
      // If an entry is removed without lowering it, the last slot stays null when the array
      // reaches MapBuilder.ofArray.
      LocalizedString[] entries = new LocalizedString[783];

      // i is the next free slot. Each entry writes entries[i] and then increments it, so after the
      // final entry i is 783, equal to entries.length. No slot index is written by hand, so
      // entries can be inserted or deleted anywhere without renumbering the rest.
      int i = 0;

      // Keys run in code-point order of the English text. Uppercase sorts before lowercase, so
      // "Accept Order" comes before "Accept jobs", and keys starting with "≈" or "★" come last.
      // Because of that order, a repeated key would show up as two neighbouring entries. The
      // specifiers follow the Foundation format-string convention: %lld is a long integer and %@
      // is an object's text. Each translation keeps the same specifiers in the same order. Here a
      // count of 3 gives "有 3 項內容需要修改…".
      entries[i] = ComposeHelpers.createPair("%lld items need updating. Everything else is kept — update them and submit again.", "有 %lld 項內容需要修改，其他資料都已保留，修改後重新送出即可。");
      i++;

      // The unit word sits next to the number in both languages, so with 12 this becomes "12 單".
      // The bare key "jobs" near the end is a separate entry that maps to the same character.
      entries[i] = ComposeHelpers.createPair("%lld jobs", "%lld 單");
      i++;

      entries[i] = ComposeHelpers.createPair("%lld min", "%lld 分鐘");
      i++;

      // "%lld min" and "%lld minutes" are different keys with the same translation. Each English
      // string is looked up on its own, so both entries have to stay.
      entries[i] = ComposeHelpers.createPair("%lld minutes", "%lld 分鐘");
      i++;

      entries[i] = ComposeHelpers.createPair("%lld selected", "已選 %lld 項");
      i++;

      // This key takes two non-positional arguments: the count first, then the object text. With 4
      // and "X" it gives "4 年 · X". Swapping the two specifiers in the translation would swap the
      // values shown.
      entries[i] = ComposeHelpers.createPair("%lld years · %@", "%lld 年 · %@");
      i++;

      // The dash in "1–2" is an en dash, not a hyphen. Lookups match character for character, so
      // retyping the key with "-" would create a different key.
      entries[i] = ComposeHelpers.createPair("1–2 years", "1–2 年");
      i++;

      entries[i] = ComposeHelpers.createPair("3 years", "3 年");
      i++;

      entries[i] = ComposeHelpers.createPair("4 years or more", "4 年及以上");
      i++;

      entries[i] = ComposeHelpers.createPair("A customer didn't show up or there's a problem.", "顧客沒出現，或遇到問題怎麼辦？");
      i++;

      entries[i] = ComposeHelpers.createPair("A job from another shop or platform — customers here can't book you during it.", "來自其他店/平台的訂單——該時段內本平台顧客無法預約你。");
      i++;

      entries[i] = ComposeHelpers.createPair("A job was offered to you — review it before you decide.", "有一筆新訂單派給您——請先看過再決定。");
      i++;

      entries[i] = ComposeHelpers.createPair("A personal safety aid — you send it to your own contacts. The platform doesn't monitor your ride.", "這是一項個人安全輔助——由您自己發送給您的聯絡人。平台不會監控您的行程。");
      i++;

      entries[i] = ComposeHelpers.createPair("A photo couldn't be used. Please upload it again.", "有一張照片無法使用，請重新上傳。");
      i++;

      entries[i] = ComposeHelpers.createPair("A realistic incoming call — an excuse to leave.", "一通逼真的來電——一個離開的藉口。");
      i++;

      entries[i] = ComposeHelpers.createPair("About you", "個人簡介");
      i++;

      entries[i] = ComposeHelpers.createPair("Accept", "接聽");
      i++;

      // "Accept Order" and "Accept order" differ only in letter case, and they have different
      // translations ("接受訂單" and "接單"). The same holds for "Contact Admin"/"Contact admin",
      // "External Work"/"External work", "Submit Application"/"Submit application" and "Time
      // Off"/"Time off". Merging any of these pairs would change what one of the screens shows.
      entries[i] = ComposeHelpers.createPair("Accept Order", "接受訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Accept jobs from", "接單對象");
      i++;

      entries[i] = ComposeHelpers.createPair("Accept order", "接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Accepted", "已接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Accepted jobs will show up here.", "已接受的訂單會顯示在這裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Accepting Orders", "接受新訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Accepting days", "接單日");
      i++;

      entries[i] = ComposeHelpers.createPair("Account", "帳號");
      i++;

      entries[i] = ComposeHelpers.createPair("Account access or application help", "帳號存取或申請協助");
      i++;

      entries[i] = ComposeHelpers.createPair("Active job", "進行中的工作");
      i++;

      entries[i] = ComposeHelpers.createPair("Add", "新增");
      i++;

      entries[i] = ComposeHelpers.createPair("Add a note (optional)", "新增備註（選填）");
      i++;

      entries[i] = ComposeHelpers.createPair("Add a profile photo and at least one display photo.", "請上傳頭像和至少一張展示照片。");
      i++;

      entries[i] = ComposeHelpers.createPair("Add display photo", "新增展示照片");
      i++;

      entries[i] = ComposeHelpers.createPair("Address", "地址");
      i++;

      entries[i] = ComposeHelpers.createPair("Address problem", "地址有問題");
      i++;

      entries[i] = ComposeHelpers.createPair("Adjust your filters to see more jobs.", "調整篩選條件以查看更多訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Adjustment", "調整");
      i++;

      entries[i] = ComposeHelpers.createPair("Admin Support", "管理員支援");
      i++;

      entries[i] = ComposeHelpers.createPair("Admin support and customer conversations.", "管理員支援與顧客對話。");
      i++;

      entries[i] = ComposeHelpers.createPair("Alerted your contact & support with your location.", "已將您的位置通知信任聯絡人與客服。");
      i++;

      entries[i] = ComposeHelpers.createPair("Alipay account", "支付寶帳戶");
      i++;

      entries[i] = ComposeHelpers.createPair("Alipay account (phone or email)", "支付寶帳戶（手機號碼或電郵）");
      i++;

      entries[i] = ComposeHelpers.createPair("All", "全部");
      i++;

      entries[i] = ComposeHelpers.createPair("Ambulance / Fire (SCDF)", "救護車／火警（SCDF）");
      i++;

      entries[i] = ComposeHelpers.createPair("Amount", "金額");
      i++;

      entries[i] = ComposeHelpers.createPair("Amount exceeds your available balance.", "金額超過您的可用餘額。");
      i++;

      entries[i] = ComposeHelpers.createPair("Amount set at booking", "金額於預約時確定");
      i++;

      // The "14:00–03:00" example is literal text in both languages, not a formatted value.
      // Nothing in this table applies the overnight rule the sentence describes.
      entries[i] = ComposeHelpers.createPair("An end time earlier than the start runs past midnight into the next day (e.g. 14:00–03:00).", "結束時間早於開始時間表示跨天到次日（如 14:00–03:00）。");
      i++;

      entries[i] = ComposeHelpers.createPair("Another reason", "其他原因");
      i++;

      entries[i] = ComposeHelpers.createPair("Another therapist is holding this job. Try again shortly.", "另一位按摩師已先佔位，請稍後再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Any", "不限");
      i++;

      entries[i] = ComposeHelpers.createPair("Anyone", "任何人");
      i++;

      entries[i] = ComposeHelpers.createPair("Appearance", "外觀");
      i++;

      entries[i] = ComposeHelpers.createPair("Application", "申請");
      i++;

      // The Chinese puts the word "編號" in front of the inserted text. The argument itself is
      // inserted as-is through %@.
      entries[i] = ComposeHelpers.createPair("Application %@", "申請編號 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Application needs changes", "申請需要修改");
      i++;

      entries[i] = ComposeHelpers.createPair("Application not approved", "申請未通過");
      i++;

      entries[i] = ComposeHelpers.createPair("Application not approved — you can't take appointments", "申請未通過 — 不可接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Application received", "已收到申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Application under review", "申請審核中");
      i++;

      entries[i] = ComposeHelpers.createPair("Application under review — you can't accept yet", "申請審核中 — 暫不可接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Application under review — you can't take appointments yet", "申請審核中 — 暫不可接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in — they review your details and set up your account.", "申請由入駐團隊在聊天中處理。把您的姓名、手機號碼、從業年資和所在城市傳給他們，審核通過後將為您開通帳號。");
      i++;

      entries[i] = ComposeHelpers.createPair("Apply", "申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Apply to become a therapist", "申請成為按摩師");
      i++;

      entries[i] = ComposeHelpers.createPair("Apply to become a therapist to accept appointments", "申請成為按摩師後才能接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Approved", "已通過");
      i++;

      entries[i] = ComposeHelpers.createPair("Approved — get ready to take appointments", "審核通過後，準備開始接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Are you safe?", "您現在安全嗎？");
      i++;

      entries[i] = ComposeHelpers.createPair("Area I'd rather avoid", "我想避開的區域");
      i++;

      entries[i] = ComposeHelpers.createPair("Arrive at destination", "抵達目的地");
      i++;

      entries[i] = ComposeHelpers.createPair("Arrived", "已到達");
      i++;

      // The date argument moves from the end of the English sentence to the middle of the Chinese
      // one. A single %@ needs no positional index to do that.
      entries[i] = ComposeHelpers.createPair("Arrived in your bank on %@", "已於 %@ 入帳");
      i++;

      entries[i] = ComposeHelpers.createPair("Arrived? Start the session once you're with the customer and ready to begin.", "到了嗎？當您與顧客會合並準備開始時，再開始服務。");
      i++;

      entries[i] = ComposeHelpers.createPair("Arrived? Start the session with the customer's start code — you can't start it on your own.", "已抵達？請以顧客的開始碼開始服務——您無法自行開始。");
      i++;

      entries[i] = ComposeHelpers.createPair("Ask the customer for their completion code. They give it once the service is genuinely done — this is how we confirm the job actually happened.", "請向顧客索取完成碼。顧客會在服務確實完成後提供——我們以此確認工作真的有完成。");
      i++;

      entries[i] = ComposeHelpers.createPair("Ask the customer for their start code. Entering it confirms you've arrived and they're ready — you can't start the session without it.", "請向顧客索取開始碼。輸入後即確認您已抵達且顧客已準備好——沒有它就無法開始服務。");
      i++;

      // The "6" is literal text, not a placeholder. Changing the password rule means editing both
      // strings here by hand.
      entries[i] = ComposeHelpers.createPair("At least 6 characters.", "至少 6 位字元。");
      i++;

      entries[i] = ComposeHelpers.createPair("At rest", "休息中");
      i++;

      entries[i] = ComposeHelpers.createPair("Auto-share my trip when a job is live", "有訂單進行中時自動分享我的行程");
      i++;

      entries[i] = ComposeHelpers.createPair("Availability", "接單時段");
      i++;

      entries[i] = ComposeHelpers.createPair("Available", "可接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Available to withdraw", "可提領餘額");
      i++;

      entries[i] = ComposeHelpers.createPair("Back", "返回");
      i++;

      entries[i] = ComposeHelpers.createPair("Balance settled", "尾款已結");
      i++;

      entries[i] = ComposeHelpers.createPair("Bank transfer", "銀行轉帳");
      i++;

      entries[i] = ComposeHelpers.createPair("Basic info", "基本資料");
      i++;

      // "999" is written into the text of both languages rather than passed as an argument. The
      // same literal appears in "Check-in missed…" and "Couldn't send a silent alert…", so all of
      // these must be edited together.
      entries[i] = ComposeHelpers.createPair("Best-effort and silent — no guarantee it reaches anyone. If you're in danger, call 999 now; don't rely on this alone.", "盡力傳送且靜默——不保證一定送達。如果您有危險，請立即撥打 999，切勿僅依賴此功能。");
      i++;

      entries[i] = ComposeHelpers.createPair("Bill", "帳單");
      i++;

      entries[i] = ComposeHelpers.createPair("Bio", "簡介");
      i++;

      entries[i] = ComposeHelpers.createPair("Birthday", "生日");
      i++;

      entries[i] = ComposeHelpers.createPair("Block customer", "封鎖顧客");
      i++;

      entries[i] = ComposeHelpers.createPair("Bookable", "可預約");
      i++;

      // With 60 this gives "已預約 60 分鐘". The number moves after the verb, and the single specifier
      // keeps the mapping unambiguous.
      entries[i] = ComposeHelpers.createPair("Booked %lld min", "已預約 %lld 分鐘");
      i++;

      entries[i] = ComposeHelpers.createPair("By channel", "依來源");
      i++;

      entries[i] = ComposeHelpers.createPair("By creating an account you agree to:", "註冊帳號即表示你同意:");
      i++;

      entries[i] = ComposeHelpers.createPair("By service type", "按服務類型");
      i++;

      entries[i] = ComposeHelpers.createPair("By submitting you confirm the details are accurate. We'll review and contact you.", "送出即表示您確認所填資料屬實。我們會審核並與您聯絡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Call %@", "撥打給 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Can't arrive on time", "無法準時到達");
      i++;

      entries[i] = ComposeHelpers.createPair("Cancel", "取消");
      i++;

      entries[i] = ComposeHelpers.createPair("Cancel order", "取消訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Cancel this order", "取消此訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Cancelled", "已取消");
      i++;

      entries[i] = ComposeHelpers.createPair("Cancelled or disputed jobs aren't counted.", "已取消或糾紛中的訂單不計入。");
      i++;

      entries[i] = ComposeHelpers.createPair("Cash out your available balance", "提取您的可用餘額");
      i++;

      entries[i] = ComposeHelpers.createPair("Cash — collect on site", "現金——到場收款");
      i++;

      entries[i] = ComposeHelpers.createPair("Change", "修改");
      i++;

      entries[i] = ComposeHelpers.createPair("Change city", "更換城市");
      i++;

      entries[i] = ComposeHelpers.createPair("Change city?", "更換城市？");
      i++;

      entries[i] = ComposeHelpers.createPair("Check in that I'm safe during jobs", "在訂單進行中確認我的安全");
      i++;

      entries[i] = ComposeHelpers.createPair("Check your connection and try again.", "請檢查網路連線後重試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Check your details. We'll review them as soon as we can.", "確認以下資料，送出後我們會盡快審核。");
      i++;

      entries[i] = ComposeHelpers.createPair("Check-in missed. If you're in danger, call 999 now — your trip may be escalated to your contact & support.", "未按時簽到。如果您有危險，請立即撥打 999——您的行程可能會上報給您的信任聯絡人和客服。");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose 1 city", "選擇 1 個城市");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose a map", "選擇地圖");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose a store and at least one service.", "請選擇店鋪，並至少勾選一個服務項目。");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose a store and services", "選擇店鋪與服務項目");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose all that apply", "可複選");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose at least one language.", "請至少選擇一種語言。");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose date", "選擇日期");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose on map", "在地圖上選擇");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose the city you want to work in.", "請選擇你想服務的城市。");
      i++;

      entries[i] = ComposeHelpers.createPair("Choose your main city. We'll show the stores hiring there.", "選擇主要服務城市，我們會列出當地開放入駐的店鋪。");
      i++;

      entries[i] = ComposeHelpers.createPair("City", "城市");
      i++;

      entries[i] = ComposeHelpers.createPair("Clear search", "清除搜尋");
      i++;

      entries[i] = ComposeHelpers.createPair("Close", "關閉");
      i++;

      entries[i] = ComposeHelpers.createPair("Collect on site", "到場應收");
      i++;

      entries[i] = ComposeHelpers.createPair("Common questions about jobs, pay, and your account.", "關於接單、收入與帳戶的常見問題。");
      i++;

      entries[i] = ComposeHelpers.createPair("Complete job", "完成工作");
      i++;

      entries[i] = ComposeHelpers.createPair("Complete service", "完成服務");
      i++;

      entries[i] = ComposeHelpers.createPair("Complete with the customer's completion code — they give it once the service is genuinely done.", "請以顧客的完成碼完成工作——顧客會在服務確實完成後提供。");
      i++;

      entries[i] = ComposeHelpers.createPair("Complete your profile", "填寫個人資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Complete · customer code", "完成 · 顧客驗證碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Completed", "已完成");
      i++;

      entries[i] = ComposeHelpers.createPair("Completed jobs and their payouts will show up here.", "完成的訂單及其收入會顯示在這裡。");
      i++;

      // The Chinese quotes 「聯絡管理員」, which is the translation of "Contact Admin". If that entry's
      // translation changes, this quote no longer matches the label on screen. The weekly Monday
      // settlement stated here is also repeated as literal text in "Earnings paid every Monday."
      // and "Settled every Monday for the previous week (Mon–Sun).".
      entries[i] = ComposeHelpers.createPair("Completed jobs are settled weekly — every Monday for the previous week — and paid to your bank within a couple of business days. For your balance or a payout, contact the platform via Contact Admin.", "已完成的訂單按週結算——每週一結算上一週——並在幾個工作日內匯入你的銀行帳戶。查詢餘額或申請提領，請透過「聯絡管理員」聯絡平台。");
      i++;

      entries[i] = ComposeHelpers.createPair("Completed jobs will appear here.", "已完成的訂單會顯示在這裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Completed orders and transaction records are kept for as long as the law requires.", "已完成的訂單和交易記錄將按法律要求的期限保留。");
      i++;

      entries[i] = ComposeHelpers.createPair("Completed — confirmed by the customer", "已完成——已由顧客確認");
      i++;

      // "%llds" is the %lld specifier followed by a literal "s". The Chinese drops the "s" and
      // writes "秒" after the number instead, so 30 gives "請於 30 秒內確認…". The neighbouring "Confirm
      // within %llds, or your trip…" entry follows the same pattern.
      entries[i] = ComposeHelpers.createPair("Confirm within %llds, or we'll alert your contact and support.", "請於 %lld 秒內確認，否則我們會通知您的信任聯絡人與客服。");
      i++;

      entries[i] = ComposeHelpers.createPair("Confirm within %llds, or your trip may be escalated to your contact & support.", "請於 %lld 秒內確認，否則您的行程可能會上報給您的信任聯絡人和客服。");
      i++;

      entries[i] = ComposeHelpers.createPair("Constellation", "星座");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact", "聯絡方式");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact Admin", "聯絡管理員");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact Support", "聯絡客服");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact admin", "聯絡管理員");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact name", "聯絡人姓名");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact phone", "聯絡人電話");
      i++;

      entries[i] = ComposeHelpers.createPair("Contact support about this order", "就此訂單聯絡客服");
      i++;

      entries[i] = ComposeHelpers.createPair("Continue", "繼續");
      i++;

      entries[i] = ComposeHelpers.createPair("Continue your application", "繼續填寫申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Conversation not found.", "未找到該對話。");
      i++;

      entries[i] = ComposeHelpers.createPair("Copied — now send it to Support", "已複製——請傳送給客服");
      i++;

      entries[i] = ComposeHelpers.createPair("Copy", "複製");
      i++;

      entries[i] = ComposeHelpers.createPair("Correct your details and submit again.", "請更正資料後重新提交。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't delete. Please try again.", "刪除失敗，請重試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't load contact channels.", "無法載入聯絡管道。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't load this page.", "頁面載入失敗。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't load your account status", "無法取得你的帳號狀態");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't load your services.", "服務列表載入失敗。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't save. Please try again.", "儲存失敗，請重試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't send a silent alert. Call 999 now, or use the emergency contacts above.", "無法傳送靜音警報。請立即撥打 999，或使用上方的緊急聯絡電話。");
      i++;

      entries[i] = ComposeHelpers.createPair("Couldn't send the code. Try again shortly.", "驗證碼傳送失敗，請稍後再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Country or region", "國家或地區");
      i++;

      entries[i] = ComposeHelpers.createPair("Create Account", "註冊帳號");
      i++;

      entries[i] = ComposeHelpers.createPair("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments.", "先註冊帳號,再申請成為按摩師。申請通過後即可開始接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Creating Account…", "註冊中…");
      i++;

      entries[i] = ComposeHelpers.createPair("Current location", "目前位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Customer", "顧客");
      i++;

      entries[i] = ComposeHelpers.createPair("Customer Service", "客服");
      i++;

      entries[i] = ComposeHelpers.createPair("Customer behavior", "顧客行為");
      i++;

      entries[i] = ComposeHelpers.createPair("Customer broke a policy", "顧客違反了規定");
      i++;

      entries[i] = ComposeHelpers.createPair("Customer paid", "顧客支付");
      i++;

      entries[i] = ComposeHelpers.createPair("Customer's code", "顧客的驗證碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Customers can't book you during this period.", "該時段內顧客無法預約你。");
      i++;

      entries[i] = ComposeHelpers.createPair("Daily breakdown", "每日明細");
      i++;

      entries[i] = ComposeHelpers.createPair("Dark", "深色");
      i++;

      entries[i] = ComposeHelpers.createPair("Date of birth", "出生日期");
      i++;

      entries[i] = ComposeHelpers.createPair("Decline", "拒絕");
      i++;

      entries[i] = ComposeHelpers.createPair("Decline offer", "拒絕接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Decline this offer", "拒絕這筆訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Declining an offer is fine and never counts against you. A quick reason helps us send you better jobs.", "拒絕推送的訂單沒有關係，也絕不會對您不利。簡短說明原因，有助我們為您推送更合適的工作。");
      i++;

      entries[i] = ComposeHelpers.createPair("Deep Tissue", "深層組織按摩");
      i++;

      entries[i] = ComposeHelpers.createPair("Default location", "預設位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Delete", "刪除");
      i++;

      entries[i] = ComposeHelpers.createPair("Delete Account", "註銷帳號");
      i++;

      entries[i] = ComposeHelpers.createPair("Delete this conversation?", "確定要刪除此對話嗎？");
      i++;

      entries[i] = ComposeHelpers.createPair("Delete your account permanently?", "確定永久註銷帳號嗎?");
      i++;

      entries[i] = ComposeHelpers.createPair("Deleting…", "註銷中…");
      i++;

      entries[i] = ComposeHelpers.createPair("Delivered", "已送達");
      i++;

      entries[i] = ComposeHelpers.createPair("Demo code: %@", "示範驗證碼：%@");
      i++;

      entries[i] = ComposeHelpers.createPair("Deposit", "訂金");
      i++;

      entries[i] = ComposeHelpers.createPair("Deposit (paid)", "訂金（已付）");
      i++;

      entries[i] = ComposeHelpers.createPair("Deposit paid online", "訂金已線上支付");
      i++;

      entries[i] = ComposeHelpers.createPair("Describe your issue…", "描述您的問題…");
      i++;

      entries[i] = ComposeHelpers.createPair("Destination", "終點");
      i++;

      entries[i] = ComposeHelpers.createPair("Details", "詳細資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Discount / subsidy", "折扣／補助");
      i++;

      entries[i] = ComposeHelpers.createPair("Discreetly", "悄悄地");
      i++;

      entries[i] = ComposeHelpers.createPair("Display", "顯示");
      i++;

      entries[i] = ComposeHelpers.createPair("Display photo", "展示照片");
      i++;

      entries[i] = ComposeHelpers.createPair("Display photos", "展示照片");
      i++;

      // The count moves to the end of the Chinese sentence with a measure word: 2 gives "展示照片至少 2
      // 張".
      entries[i] = ComposeHelpers.createPair("Display photos: at least %lld", "展示照片至少 %lld 張");
      i++;

      entries[i] = ComposeHelpers.createPair("Dispute a no-show or penalty", "申訴爽約或罰款");
      i++;

      // Both the key and the translation end with " — " followed by a trailing space. The space is
      // part of the key, so text trimmed before lookup would not match this entry. The same
      // applies to "Safety concern — " and "Re: order %@ — ".
      entries[i] = ComposeHelpers.createPair("Dispute a no-show — ", "申訴爽約 — ");
      i++;

      entries[i] = ComposeHelpers.createPair("Distance", "距離");
      i++;

      entries[i] = ComposeHelpers.createPair("Done", "完成");
      i++;

      entries[i] = ComposeHelpers.createPair("Double-tap to copy", "點兩下以複製");
      i++;

      entries[i] = ComposeHelpers.createPair("Duration", "時長");
      i++;

      entries[i] = ComposeHelpers.createPair("During a job we'll ask you to confirm you're OK. If you don't, we can alert your trusted contact and support.", "在訂單進行中，我們會請您確認您一切平安。如果您沒有確認，我們會通知您的信任聯絡人和客服團隊。");
      i++;

      entries[i] = ComposeHelpers.createPair("Earnings", "收入");
      i++;

      entries[i] = ComposeHelpers.createPair("Earnings paid every Monday.", "收入於每週一發放。");
      i++;

      entries[i] = ComposeHelpers.createPair("Edit", "修改");
      i++;

      entries[i] = ComposeHelpers.createPair("Edit and Resubmit", "修改並重新提交");
      i++;

      entries[i] = ComposeHelpers.createPair("Edit photo", "編輯照片");
      i++;

      entries[i] = ComposeHelpers.createPair("Edit profile", "編輯資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Education", "學歷");
      i++;

      entries[i] = ComposeHelpers.createPair("Email", "電郵");
      i++;

      entries[i] = ComposeHelpers.createPair("Email or phone", "電郵或手機號碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Emergency & safety", "緊急與安全");
      i++;

      entries[i] = ComposeHelpers.createPair("Emergency contacts", "緊急聯絡人");
      i++;

      entries[i] = ComposeHelpers.createPair("End", "結束");
      i++;

      entries[i] = ComposeHelpers.createPair("End navigation", "結束導航");
      i++;

      entries[i] = ComposeHelpers.createPair("End time must be after start time.", "結束時間需晚於開始時間。");
      i++;

      entries[i] = ComposeHelpers.createPair("Enter Demo App", "進入示範");
      i++;

      // The "5–30" range is literal text in both languages and is not checked anywhere in this
      // table.
      entries[i] = ComposeHelpers.createPair("Enter a valid ID number: 5–30 letters, numbers or hyphens.", "請填寫有效的證件號：5–30 位字母、數字或連字號。");
      i++;

      entries[i] = ComposeHelpers.createPair("Ethnicity", "民族");
      i++;

      // %@ receives the date already rendered as text. The Chinese places it inside the sentence
      // ("預計約 %@ 入帳").
      entries[i] = ComposeHelpers.createPair("Expected in your bank around %@", "預計約 %@ 入帳");
      i++;

      entries[i] = ComposeHelpers.createPair("Experience", "經驗");
      i++;

      entries[i] = ComposeHelpers.createPair("Experience, certifications, specialties", "經驗、資格證書、專長");
      i++;

      entries[i] = ComposeHelpers.createPair("External Work", "外部工作");
      i++;

      entries[i] = ComposeHelpers.createPair("External work", "外部工作");
      i++;

      entries[i] = ComposeHelpers.createPair("Face clearly visible, in natural light. No filters, watermarks or contact details.", "臉部清晰，光線自然；不要使用濾鏡，也不要有浮水印或聯絡方式。");
      i++;

      entries[i] = ComposeHelpers.createPair("Failed", "失敗");
      i++;

      entries[i] = ComposeHelpers.createPair("Failed — tap to retry", "發送失敗，點按重試");
      i++;

      entries[i] = ComposeHelpers.createPair("Fake a call to step out", "假裝來電以便脫身離開");
      i++;

      entries[i] = ComposeHelpers.createPair("Fee breakdown", "費用明細");
      i++;

      entries[i] = ComposeHelpers.createPair("Feedback round %lld", "第 %lld 輪修改意見");
      i++;

      entries[i] = ComposeHelpers.createPair("Feel unsafe? Get help", "感到不安全？尋求協助");
      i++;

      entries[i] = ComposeHelpers.createPair("Female", "女");
      i++;

      entries[i] = ComposeHelpers.createPair("Filters", "篩選");
      i++;

      entries[i] = ComposeHelpers.createPair("Finding address…", "正在取得地址…");
      i++;

      entries[i] = ComposeHelpers.createPair("Forgot password?", "忘記密碼？");
      i++;

      entries[i] = ComposeHelpers.createPair("Free", "免費");
      i++;

      entries[i] = ComposeHelpers.createPair("Friday", "週五");
      i++;

      // "every 3 minutes" is a literal figure. It is repeated in "What — your location, about
      // every 3 minutes" and "When sharing is enabled…", so all three strings have to change
      // together.
      entries[i] = ComposeHelpers.createPair("From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every 3 minutes. This happens whether or not you have an order. It is not collected while the app is in the background.", "自登入成功起、App 處於前景時，你的位置約每 3 分鐘上報一次。無論你是否有訂單都會上報。App 在背景時不收集。");
      i++;

      entries[i] = ComposeHelpers.createPair("Full name", "全名");
      i++;

      entries[i] = ComposeHelpers.createPair("Gender", "性別");
      i++;

      entries[i] = ComposeHelpers.createPair("Genuine safety issues are different — report them and you won't be penalized.", "真正的安全問題則不同——回報這類問題不會受到處分。");
      i++;

      entries[i] = ComposeHelpers.createPair("Get started", "開始使用");
      i++;

      entries[i] = ComposeHelpers.createPair("Hall pickup", "大廳自行接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Health reason / contraindication", "健康原因 / 禁忌症");
      i++;

      entries[i] = ComposeHelpers.createPair("Height", "身高");
      i++;

      entries[i] = ComposeHelpers.createPair("Height (cm)", "身高 (cm)");
      i++;

      entries[i] = ComposeHelpers.createPair("Help & FAQ", "說明與常見問題");
      i++;

      entries[i] = ComposeHelpers.createPair("Help articles will appear here.", "說明文章將顯示在這裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Highest pay", "報酬最高");
      i++;

      entries[i] = ComposeHelpers.createPair("Hold 15 min", "佔位 15 分鐘");
      i++;

      entries[i] = ComposeHelpers.createPair("Holding", "佔位中");
      i++;

      entries[i] = ComposeHelpers.createPair("Home", "家");
      i++;

      entries[i] = ComposeHelpers.createPair("Hot Stone", "熱石按摩");
      i++;

      entries[i] = ComposeHelpers.createPair("How and when do I get paid?", "我什麼時候、怎麼拿到錢？");
      i++;

      entries[i] = ComposeHelpers.createPair("How applying works", "申請流程");
      i++;

      entries[i] = ComposeHelpers.createPair("How do I get orders? Do I need to grab them?", "訂單是怎麼來的？需要搶單嗎？");
      i++;

      entries[i] = ComposeHelpers.createPair("How do I stop receiving new jobs?", "怎樣暫停接收新訂單？");
      i++;

      entries[i] = ComposeHelpers.createPair("How is my location used?", "我的位置會被如何使用？");
      i++;

      entries[i] = ComposeHelpers.createPair("How long we keep it", "保留多久");
      i++;

      entries[i] = ComposeHelpers.createPair("I confirm my photos and details are true, and I've read the store's joining notes.", "我確認照片與資料皆屬實，並已閱讀店鋪的入駐說明。");
      i++;

      entries[i] = ComposeHelpers.createPair("I feel unsafe about this", "我對此感到不安全");
      i++;

      entries[i] = ComposeHelpers.createPair("I feel unsafe — show emergency help", "我感到不安全——顯示緊急協助");
      i++;

      entries[i] = ComposeHelpers.createPair("I understand & agree", "我已了解並同意");
      i++;

      entries[i] = ComposeHelpers.createPair("I'm OK now", "我現在沒事了");
      i++;

      // %1$@, %2$@ and %3$lld bind arguments by index, so a translation may reorder them. Here the
      // order is unchanged. The Chinese drops the spaces around the placeholders, so "A", "B" and
      // 60 give "…訂單：A，靠近B，大約60分鐘…". All three specifiers are positional, and the string does not
      // mix positional and plain forms.
      entries[i] = ComposeHelpers.createPair("I'm on a home-massage job now: %1$@ near %2$@, about %3$lld min. If you don't hear from me, please check on me.", "我現在正在做到府按摩訂單：%1$@，靠近%2$@，大約%3$lld分鐘。如果您聯絡不上我，請來看看我是否平安。");
      i++;

      entries[i] = ComposeHelpers.createPair("I'm on a work visit and expect to be done around %@. If you don't hear from me by then, please check on me — and call the police if you're worried.", "我正在出勤工作，預計 %@ 左右結束。如果到時您還沒收到我的消息，請確認我的安全——如有擔心，請報警。");
      i++;

      entries[i] = ComposeHelpers.createPair("I'm on my way", "我已出發");
      i++;

      entries[i] = ComposeHelpers.createPair("I'm safe", "我很安全");
      i++;

      entries[i] = ComposeHelpers.createPair("ID number", "證件號");
      i++;

      entries[i] = ComposeHelpers.createPair("ID-verified", "已驗證身分");
      i++;

      entries[i] = ComposeHelpers.createPair("If anything needs changing, it will be listed here.", "如需修改，會在這裡列出要修改的內容。");
      i++;

      entries[i] = ComposeHelpers.createPair("If you can't make it", "如果您無法赴約");
      i++;

      entries[i] = ComposeHelpers.createPair("If you can't work for a while, add time off — the system automatically stops taking bookings for that period.", "如果暫時無法工作，可以新增請假，系統將在該時段自動停止接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("If you still have appointments in progress, finish or cancel them first — deletion will be refused until then.", "如果你還有進行中的訂單,請先完成或取消——在此之前無法註銷。");
      i++;

      entries[i] = ComposeHelpers.createPair("If you take a job from another shop or platform, add it here — the system automatically marks you busy so customers can't book that time.", "如果接了其他店鋪或平台的訂單，可以新增外部工作，系統將自動把該時段設為忙碌，顧客無法預約您。");
      i++;

      entries[i] = ComposeHelpers.createPair("If you want to work beyond your daily accepting hours, add overtime — the system automatically opens that period for booking.", "如果想在每日接單時段之外接單，可以新增加班，系統將自動開放該時段供顧客預約。");
      i++;

      entries[i] = ComposeHelpers.createPair("In progress", "進行中");
      i++;

      entries[i] = ComposeHelpers.createPair("In review", "審核中");
      i++;

      entries[i] = ComposeHelpers.createPair("In service", "服務中");
      i++;

      entries[i] = ComposeHelpers.createPair("In session", "進行中");
      i++;

      entries[i] = ComposeHelpers.createPair("In session · %lld min", "服務中 · %lld 分鐘");
      i++;

      entries[i] = ComposeHelpers.createPair("In transit", "前往中");
      i++;

      entries[i] = ComposeHelpers.createPair("In-app navigation", "App 內建導航");
      i++;

      entries[i] = ComposeHelpers.createPair("Includes tip", "含小費");
      i++;

      entries[i] = ComposeHelpers.createPair("Income by service", "按服務分類的收入");
      i++;

      entries[i] = ComposeHelpers.createPair("Income sources", "收入來源");
      i++;

      entries[i] = ComposeHelpers.createPair("Introduce yourself to customers", "向顧客介紹一下自己");
      i++;

      entries[i] = ComposeHelpers.createPair("Join as a therapist", "以按摩師身分加入");
      i++;

      entries[i] = ComposeHelpers.createPair("Join the platform as an independent massage therapist.", "以獨立按摩師身分加入平台。");
      i++;

      entries[i] = ComposeHelpers.createPair("Joined", "已加入");
      i++;

      entries[i] = ComposeHelpers.createPair("Just a few more changes", "再調整一下就好");
      i++;

      entries[i] = ComposeHelpers.createPair("Keep job", "保留此單");
      i++;

      entries[i] = ComposeHelpers.createPair("Language", "語言");
      i++;

      entries[i] = ComposeHelpers.createPair("Latest %@", "最晚 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Legal", "法律與條款");
      i++;

      entries[i] = ComposeHelpers.createPair("Legal basis", "法律依據");
      i++;

      entries[i] = ComposeHelpers.createPair("Less than 1 year", "不到 1 年");
      i++;

      entries[i] = ComposeHelpers.createPair("Let customers get to know you", "讓顧客認識你");
      i++;

      entries[i] = ComposeHelpers.createPair("Light", "淺色");
      i++;

      entries[i] = ComposeHelpers.createPair("Live location", "即時位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Loading channels…", "正在載入管道…");
      i++;

      entries[i] = ComposeHelpers.createPair("Location", "地點");
      i++;

      entries[i] = ComposeHelpers.createPair("Location access is off — type a start address, or enable it in Settings.", "定位已關閉——請手動輸入起點地址，或在系統設定中開啟。");
      i++;

      entries[i] = ComposeHelpers.createPair("Location access is off. Enable it in Settings to share your location.", "定位權限已關閉。請在設定中開啟，以分享你的位置。");
      i++;

      entries[i] = ComposeHelpers.createPair("Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold — those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.", "位置記錄會被我方保留。App 目前不提供由你自助查詢、更正或刪除我方所持位置資料的功能——該等請求請透過客服或我方資料保護官提出。保留期見《隱私政策》。");
      i++;

      entries[i] = ComposeHelpers.createPair("Location sharing", "位置共享");
      i++;

      entries[i] = ComposeHelpers.createPair("Location sharing off", "定位分享已關閉");
      i++;

      entries[i] = ComposeHelpers.createPair("Location sharing paused", "定位分享已暫停");
      i++;

      entries[i] = ComposeHelpers.createPair("Log In", "登入");
      i++;

      entries[i] = ComposeHelpers.createPair("Log Out", "登出");
      i++;

      entries[i] = ComposeHelpers.createPair("Make changes", "去修改資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Male", "男");
      i++;

      entries[i] = ComposeHelpers.createPair("Manage sessions, messages, and earnings.", "管理預約、訊息與收入。");
      i++;

      entries[i] = ComposeHelpers.createPair("Manage your sessions, orders, and messages.", "管理您的預約、訂單與訊息。");
      i++;

      entries[i] = ComposeHelpers.createPair("Mark complete", "標記完成");
      i++;

      entries[i] = ComposeHelpers.createPair("Mark the service complete once it's genuinely finished.", "服務確實結束後，再標記為完成。");
      i++;

      entries[i] = ComposeHelpers.createPair("Me", "我的");
      i++;

      entries[i] = ComposeHelpers.createPair("Men only", "僅限男性");
      i++;

      entries[i] = ComposeHelpers.createPair("Message", "訊息");
      i++;

      entries[i] = ComposeHelpers.createPair("Message %@", "給 %@ 傳訊息");
      i++;

      entries[i] = ComposeHelpers.createPair("Message admin about a safety concern", "就安全疑慮聯絡管理員");
      i++;

      entries[i] = ComposeHelpers.createPair("Message sent", "訊息已傳送");
      i++;

      entries[i] = ComposeHelpers.createPair("Messages", "訊息");
      i++;

      entries[i] = ComposeHelpers.createPair("Messaging opens once you accept this order.", "接單後即可與顧客傳訊息。");
      i++;

      entries[i] = ComposeHelpers.createPair("Minimum payout", "最低撥款金額");
      i++;

      // %@ inserts the amount as already-formatted text, not a number to be formatted. The sibling
      // key "Minimum withdrawal is %@." works the same way.
      entries[i] = ComposeHelpers.createPair("Minimum withdrawal %@", "最低提領 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Minimum withdrawal is %@.", "最低提領金額為 %@。");
      i++;

      entries[i] = ComposeHelpers.createPair("Monday", "週一");
      i++;

      entries[i] = ComposeHelpers.createPair("Move the map to choose a spot", "移動地圖選擇位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Muted conversations", "已封鎖的對話");
      i++;

      entries[i] = ComposeHelpers.createPair("My Profile", "我的資料");
      i++;

      entries[i] = ComposeHelpers.createPair("My Services", "我的服務");
      i++;

      entries[i] = ComposeHelpers.createPair("My location", "我的位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Name", "姓名");
      i++;

      entries[i] = ComposeHelpers.createPair("Name customers will see", "顧客會看到的名字");
      i++;

      entries[i] = ComposeHelpers.createPair("Name, phone, email", "姓名、電話、電郵");
      i++;

      entries[i] = ComposeHelpers.createPair("Navigate", "導航");
      i++;

      entries[i] = ComposeHelpers.createPair("Nearest", "距離最近");
      i++;

      entries[i] = ComposeHelpers.createPair("New Order Alerts", "新訂單提醒");
      i++;

      entries[i] = ComposeHelpers.createPair("New customer", "新顧客");
      i++;

      entries[i] = ComposeHelpers.createPair("New job offer", "新的工作推送");
      i++;

      entries[i] = ComposeHelpers.createPair("Next", "下一步");
      i++;

      entries[i] = ComposeHelpers.createPair("Next check-in in %@", "下次簽到還有 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Next payout", "下次撥款");
      i++;

      entries[i] = ComposeHelpers.createPair("Next: set your working hours. You're on a break for now — start taking appointments whenever you're ready.", "下一步：設定接單時段。你目前處於休息狀態，準備好了隨時可以開始接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("No cities are open yet. Please contact us.", "目前還沒有開放的城市，請聯絡我們。");
      i++;

      entries[i] = ComposeHelpers.createPair("No completed jobs this week yet.", "本週還沒有完成的訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("No contact channels are available right now.", "暫時沒有可用的聯絡管道。");
      i++;

      entries[i] = ComposeHelpers.createPair("No earnings yet", "暫無收入");
      i++;

      entries[i] = ComposeHelpers.createPair("No external work yet. Tap + to add one.", "還沒有外部工作記錄，點右上角 + 新增。");
      i++;

      // The Chinese quotes 「訂單」 as the name of the Orders tab, matching the translation of
      // "Orders". Renaming that tab's translation would leave this quote stale. "Track and
      // complete this job in Orders → In progress." depends on the same labels.
      entries[i] = ComposeHelpers.createPair("No grabbing. Customers choose and book you directly in the app — the order lands in your Orders. Just confirm it and arrive on time to complete it.", "不需要搶單。顧客在顧客 App 中直接選擇並預約你，訂單會出現在你的「訂單」裡。你確認後按時上門完成即可。");
      i++;

      entries[i] = ComposeHelpers.createPair("No job in progress right now.", "目前沒有進行中的工作。");
      i++;

      entries[i] = ComposeHelpers.createPair("No location available — allow location access so you appear in the customer app's therapist list. Tap to re-check.", "目前沒有位置資訊——請允許定位，您才會出現在顧客 App 的按摩師清單裡。點一下重新檢查。");
      i++;

      entries[i] = ComposeHelpers.createPair("No matches", "沒有符合的項目");
      i++;

      entries[i] = ComposeHelpers.createPair("No matching city. Try another spelling.", "沒有符合的城市，換個寫法試試。");
      i++;

      entries[i] = ComposeHelpers.createPair("No matching jobs", "沒有符合條件的訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("No notes", "無備註");
      i++;

      entries[i] = ComposeHelpers.createPair("No open jobs nearby right now", "附近暫無可接訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("No orders awaiting confirmation", "暫無待確認訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("No orders match your search.", "沒有符合搜尋的訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("No overtime yet. Tap + to add a period.", "還沒有加班記錄，點右上角 + 新增。");
      i++;

      entries[i] = ComposeHelpers.createPair("No reviews yet.", "暫無評價");
      i++;

      entries[i] = ComposeHelpers.createPair("No services yet — the platform hasn't configured any for you.", "還沒有服務項目——平台尚未為您配置。");
      i++;

      entries[i] = ComposeHelpers.createPair("No stores hiring yet", "暫無店鋪開放入駐");
      i++;

      entries[i] = ComposeHelpers.createPair("No time off yet. Tap + to add a period.", "還沒有請假記錄，點右上角 + 新增。");
      i++;

      // "90" is literal text in both languages, not an argument.
      entries[i] = ComposeHelpers.createPair("No-shows (last 90 days)", "爽約次數（近 90 天）");
      i++;

      // Both sides end with a space, so the number or code written after this label stays
      // separated in either language. A trimmed key would not match this entry.
      entries[i] = ComposeHelpers.createPair("No. ", "工號 ");
      i++;

      entries[i] = ComposeHelpers.createPair("Not ID-verified", "未驗證身分");
      i++;

      entries[i] = ComposeHelpers.createPair("Not a service I offer", "我不提供的服務");
      i++;

      entries[i] = ComposeHelpers.createPair("Not approved", "未通過");
      i++;

      entries[i] = ComposeHelpers.createPair("Not now", "暫不");
      i++;

      entries[i] = ComposeHelpers.createPair("Not saved", "未儲存");
      i++;

      entries[i] = ComposeHelpers.createPair("Not yet a therapist — you can't take appointments", "尚未成為按摩師 — 暫不可接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Note (optional)", "備註（選填）");
      i++;

      entries[i] = ComposeHelpers.createPair("Notes", "備註");
      i++;

      entries[i] = ComposeHelpers.createPair("Nothing here yet", "這裡還沒有內容");
      i++;

      entries[i] = ComposeHelpers.createPair("Notifications", "通知");
      i++;

      entries[i] = ComposeHelpers.createPair("Notifies support and your trusted contact with your location — no sound, no alarm.", "將您的位置通知客服和您的信任聯絡人——沒有聲音，沒有警報。");
      i++;

      entries[i] = ComposeHelpers.createPair("OK", "好");
      i++;

      entries[i] = ComposeHelpers.createPair("Offered to you. You can accept or decline — declining is fine.", "已推送給您。您可以接受或拒絕——拒絕沒有關係。");
      i++;

      entries[i] = ComposeHelpers.createPair("On file · ending in %@", "已填寫 · 末四碼 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("On my way", "在路上了");
      i++;

      entries[i] = ComposeHelpers.createPair("On the way", "途中");
      i++;

      entries[i] = ComposeHelpers.createPair("Once you've accepted, the customer is counting on you. Not completing an accepted job is a no-show — it lowers your rating and stays on your record.", "一旦您接受，顧客就會仰賴您。未完成已接受的工作即視為爽約——這會降低您的評分並留在您的紀錄上。");
      i++;

      entries[i] = ComposeHelpers.createPair("Online payment", "線上支付");
      i++;

      entries[i] = ComposeHelpers.createPair("Open", "開啟");
      i++;

      entries[i] = ComposeHelpers.createPair("Open in Browser", "在瀏覽器開啟");
      i++;

      entries[i] = ComposeHelpers.createPair("Open in Google Maps", "在 Google 地圖中開啟");
      i++;

      entries[i] = ComposeHelpers.createPair("Open jobs nearby, sorted by upcoming request time.", "附近的可接訂單，依預約時間排序。");
      i++;

      entries[i] = ComposeHelpers.createPair("Optional", "選填");
      i++;

      entries[i] = ComposeHelpers.createPair("Order", "訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Order details look wrong", "訂單細節似乎有誤");
      i++;

      entries[i] = ComposeHelpers.createPair("Order help", "訂單協助");
      i++;

      entries[i] = ComposeHelpers.createPair("Order location", "訂單位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Order no, service, or customer", "訂單編號、服務或顧客");
      i++;

      entries[i] = ComposeHelpers.createPair("Order not found — it may not have synced yet.", "找不到訂單——可能尚未同步。");
      i++;

      entries[i] = ComposeHelpers.createPair("Order not found.", "未找到該訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Order not found. Pull to refresh.", "未找到該訂單。請下拉重新整理。");
      i++;

      entries[i] = ComposeHelpers.createPair("Order number", "訂單編號");
      i++;

      entries[i] = ComposeHelpers.createPair("Order number %@", "訂單編號 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Ordered at", "下單時間");
      i++;

      entries[i] = ComposeHelpers.createPair("Orders", "訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Orders and messages", "訂單與訊息");
      i++;

      entries[i] = ComposeHelpers.createPair("Orders awaiting your confirmation.", "待您確認的訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Orders come from customers who book you directly, so there's no on/off switch. If you can't take a specific order, just don't confirm it (or cancel it per the rules). To pause for longer, contact the platform to arrange it.", "訂單來自直接預約你的顧客，應用程式裡沒有「接單開關」。某個訂單你無法服務時，不確認即可（或按規則取消）。需要較長時間暫停，請與平台聯絡安排。");
      i++;

      entries[i] = ComposeHelpers.createPair("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments.", "我們的團隊正在核驗你的資料。通過審核成為按摩師後,即可開始接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Our team will review this. You won't be penalized for reporting.", "我們的團隊會審核此事。回報不會讓您受到處分。");
      i++;

      entries[i] = ComposeHelpers.createPair("Overtime", "加班");
      i++;

      entries[i] = ComposeHelpers.createPair("PINNED", "置頂");
      i++;

      entries[i] = ComposeHelpers.createPair("Page Descriptions", "頁面說明");
      i++;

      entries[i] = ComposeHelpers.createPair("Page Titles", "頁面標題");
      i++;

      entries[i] = ComposeHelpers.createPair("Paid", "已結算");
      i++;

      // With 2 this gives "結算後 2 個工作日內匯入您的銀行帳戶。".
      entries[i] = ComposeHelpers.createPair("Paid to your bank within %lld business days after settlement.", "結算後 %lld 個工作日內匯入您的銀行帳戶。");
      i++;

      entries[i] = ComposeHelpers.createPair("Passport or national ID number", "護照或身分證號碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Password", "密碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Paste your Grab or Bolt trip link", "貼上您的 Grab 或 Bolt 行程連結");
      i++;

      entries[i] = ComposeHelpers.createPair("Pause sharing", "暫停分享");
      i++;

      entries[i] = ComposeHelpers.createPair("Payment method", "付款方式");
      i++;

      entries[i] = ComposeHelpers.createPair("Payment question", "付款問題");
      i++;

      entries[i] = ComposeHelpers.createPair("Payout", "報酬");
      i++;

      entries[i] = ComposeHelpers.createPair("Payout Updates", "撥款通知");
      i++;

      entries[i] = ComposeHelpers.createPair("Payout history", "撥款記錄");
      i++;

      entries[i] = ComposeHelpers.createPair("Pending", "待結算");
      i++;

      entries[i] = ComposeHelpers.createPair("Personal emergency", "個人緊急情況");
      i++;

      entries[i] = ComposeHelpers.createPair("Phone number", "手機號碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Photos", "照片");
      i++;

      entries[i] = ComposeHelpers.createPair("Photos: %lld", "%lld 張照片");
      i++;

      entries[i] = ComposeHelpers.createPair("Pick the store you want to join, then tick the services you're good at.", "選擇想加入的店鋪，再勾選你擅長的服務項目。");
      i++;

      entries[i] = ComposeHelpers.createPair("Platform dispatch", "平台派單");
      i++;

      entries[i] = ComposeHelpers.createPair("Platform fee", "平台費");
      i++;

      // %% produces a literal percent sign, so 20 gives "平台費 (20%)". A single % at this spot would
      // be read as the start of another specifier.
      entries[i] = ComposeHelpers.createPair("Platform fee (%lld%%)", "平台費 (%lld%%)");
      i++;

      entries[i] = ComposeHelpers.createPair("Please check your details are correct and submit again, or contact our team for help.", "請核對資料是否填寫正確後重新提交,或聯絡我們的團隊協助。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please choose one.", "請選擇一項。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please choose your date of birth.", "請選擇出生日期。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please complete the highlighted fields.", "請填妥紅色標示的欄位。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please confirm your details are true.", "請勾選確認資料屬實。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please enter the name customers will see.", "請填寫顧客會看到的名字。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please fill in where the job comes from.", "請填寫訂單來源。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please keep it under 500 characters.", "請控制在 500 字以內。");
      i++;

      entries[i] = ComposeHelpers.createPair("Please update to the latest version to continue.", "請更新至最新版本以繼續。");
      i++;

      entries[i] = ComposeHelpers.createPair("Police", "警察");
      i++;

      entries[i] = ComposeHelpers.createPair("Police (SMS)", "警察（SMS）");
      i++;

      entries[i] = ComposeHelpers.createPair("Position", "職位");
      i++;

      entries[i] = ComposeHelpers.createPair("Positive", "好評率");
      i++;

      entries[i] = ComposeHelpers.createPair("Preferences", "偏好設定");
      i++;

      entries[i] = ComposeHelpers.createPair("Prenatal", "孕期按摩");
      i++;

      entries[i] = ComposeHelpers.createPair("Privacy Policy", "隱私政策");
      i++;

      entries[i] = ComposeHelpers.createPair("Privacy Policy will appear here.", "隱私政策將顯示在這裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Profile", "資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Profile & reviews", "資料與評價");
      i++;

      entries[i] = ComposeHelpers.createPair("Profile photo", "頭像");
      i++;

      entries[i] = ComposeHelpers.createPair("Profile, payout & security", "資料、報酬與安全");
      i++;

      entries[i] = ComposeHelpers.createPair("Progress", "進度");
      i++;

      entries[i] = ComposeHelpers.createPair("Province", "省份");
      i++;

      entries[i] = ComposeHelpers.createPair("Pull down to refresh, or check back shortly.", "下拉重新整理，或稍後再來看看。");
      i++;

      entries[i] = ComposeHelpers.createPair("Push Notifications", "推播通知");
      i++;

      entries[i] = ComposeHelpers.createPair("Questions about the feedback? Contact us and quote your application number.", "如對修改意見有疑問，請聯絡我們，並提供申請編號。");
      i++;

      entries[i] = ComposeHelpers.createPair("Questions? Contact us and quote your application number.", "如有疑問，請聯絡我們，並提供申請編號。");
      i++;

      entries[i] = ComposeHelpers.createPair("Quote your order number when you reach out — it's already attached.", "聯絡時請提供您的訂單編號——已為您附上。");
      i++;

      entries[i] = ComposeHelpers.createPair("Rating", "評分");
      i++;

      entries[i] = ComposeHelpers.createPair("Re: order %@ — ", "回覆：訂單 %@ — ");
      i++;

      entries[i] = ComposeHelpers.createPair("Reach our team on whichever channel you use.", "透過你常用的管道聯絡我們的團隊。");
      i++;

      entries[i] = ComposeHelpers.createPair("Reach the selected area to accept", "到達所選區域後即可接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Ready to join?", "準備好加入了嗎？");
      i++;

      entries[i] = ComposeHelpers.createPair("Real name", "真實姓名");
      i++;

      entries[i] = ComposeHelpers.createPair("Reason (optional)", "原因（選填）");
      i++;

      entries[i] = ComposeHelpers.createPair("Receipt", "收據");
      i++;

      entries[i] = ComposeHelpers.createPair("Receipt and settlement detail for this job.", "該訂單的收據與結算明細。");
      i++;

      entries[i] = ComposeHelpers.createPair("Receipt not found.", "未找到該收據。");
      i++;

      entries[i] = ComposeHelpers.createPair("Received", "已到帳");
      i++;

      entries[i] = ComposeHelpers.createPair("Recent payouts", "最近的報酬");
      i++;

      entries[i] = ComposeHelpers.createPair("Recommended", "推薦");
      i++;

      entries[i] = ComposeHelpers.createPair("Reduce motion", "減弱動畫");
      i++;

      entries[i] = ComposeHelpers.createPair("Region", "地區");
      i++;

      entries[i] = ComposeHelpers.createPair("Release", "放棄佔位");
      i++;

      entries[i] = ComposeHelpers.createPair("Remaining total due", "剩餘應付總額");
      i++;

      entries[i] = ComposeHelpers.createPair("Remove", "刪除");
      i++;

      entries[i] = ComposeHelpers.createPair("Repeat client", "回頭客");
      i++;

      entries[i] = ComposeHelpers.createPair("Replace", "更換");
      i++;

      entries[i] = ComposeHelpers.createPair("Replies will appear in Admin Support after you enter the app.", "進入應用程式後，回覆將顯示在「管理員支援」中。");
      i++;

      entries[i] = ComposeHelpers.createPair("Report a problem", "回報問題");
      i++;

      entries[i] = ComposeHelpers.createPair("Report customer", "檢舉顧客");
      i++;

      entries[i] = ComposeHelpers.createPair("Report or block", "檢舉或封鎖");
      i++;

      entries[i] = ComposeHelpers.createPair("Report sent to Support", "檢舉已傳送給客服");
      i++;

      // Here the literal "s" after %lld is kept in the Chinese, unlike "Confirm within %llds", so
      // 30 gives "30s 後重發".
      entries[i] = ComposeHelpers.createPair("Resend in %llds", "%llds 後重發");
      i++;

      entries[i] = ComposeHelpers.createPair("Reserved time", "預約時間");
      i++;

      entries[i] = ComposeHelpers.createPair("Reset", "重設");
      i++;

      entries[i] = ComposeHelpers.createPair("Resubmit for review", "重新送出審核");
      i++;

      entries[i] = ComposeHelpers.createPair("Resume sharing", "恢復分享");
      i++;

      entries[i] = ComposeHelpers.createPair("Retry", "重試");
      i++;

      entries[i] = ComposeHelpers.createPair("Review & allow", "查看並允許");
      i++;

      entries[i] = ComposeHelpers.createPair("Review the location notice. Reporting can continue while you're signed in and the app is in the foreground, even without an order.", "請先閱讀定位說明。登入後，App 處於前景時，即使沒有訂單也可能繼續回報位置。");
      i++;

      entries[i] = ComposeHelpers.createPair("Review the request before accepting.", "接單前請先查看請求。");
      i++;

      entries[i] = ComposeHelpers.createPair("Reviews", "評價");
      i++;

      entries[i] = ComposeHelpers.createPair("Room %@", "房間 %@");
      i++;

      entries[i] = ComposeHelpers.createPair("Running 5 min late", "會晚到 5 分鐘");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety", "安全");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety & emergency", "安全與緊急情況");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety cancellations are reviewed separately and won't reduce your rating.", "安全原因的取消會單獨審核，不會降低您的評分。");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety cancellations are reviewed separately and won't reduce your rating. If you're in danger, get help first.", "出於安全原因的取消會單獨審核，不會降低您的評分。如果您身處危險，請先尋求協助。");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety check-in", "平安簽到");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety concern", "安全疑慮");
      i++;

      entries[i] = ComposeHelpers.createPair("Safety concern — ", "安全疑慮 — ");
      i++;

      entries[i] = ComposeHelpers.createPair("Saturday", "週六");
      i++;

      entries[i] = ComposeHelpers.createPair("Save", "儲存");
      i++;

      entries[i] = ComposeHelpers.createPair("Save and continue", "儲存並繼續");
      i++;

      entries[i] = ComposeHelpers.createPair("Save failed", "儲存失敗");
      i++;

      entries[i] = ComposeHelpers.createPair("Saved", "已儲存");
      i++;

      entries[i] = ComposeHelpers.createPair("Saving…", "儲存中…");
      i++;

      entries[i] = ComposeHelpers.createPair("Schedule issue", "排程問題");
      i++;

      entries[i] = ComposeHelpers.createPair("Search", "搜尋");
      i++;

      entries[i] = ComposeHelpers.createPair("Search an address", "搜尋地址");
      i++;

      entries[i] = ComposeHelpers.createPair("Search area", "搜尋區域");
      i++;

      entries[i] = ComposeHelpers.createPair("Search city", "搜尋城市");
      i++;

      entries[i] = ComposeHelpers.createPair("Selected location", "已選位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Send Code", "取得驗證碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Send Message", "傳送訊息");
      i++;

      entries[i] = ComposeHelpers.createPair("Send a pre-login support message.", "登入前傳送一則支援訊息。");
      i++;

      entries[i] = ComposeHelpers.createPair("Send my details", "提交我的資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Sending", "發送中");
      i++;

      entries[i] = ComposeHelpers.createPair("Sent", "已發送");
      i++;

      entries[i] = ComposeHelpers.createPair("Service", "服務");
      i++;

      entries[i] = ComposeHelpers.createPair("Service Details", "服務詳情");
      i++;

      entries[i] = ComposeHelpers.createPair("Service area", "服務區域");
      i++;

      entries[i] = ComposeHelpers.createPair("Service city", "服務城市");
      i++;

      entries[i] = ComposeHelpers.createPair("Service city and travel radius", "服務城市與出行範圍");
      i++;

      entries[i] = ComposeHelpers.createPair("Service duration", "服務時長");
      i++;

      entries[i] = ComposeHelpers.createPair("Service languages", "服務語言");
      i++;

      // The key ends with a colon and a space, while the translation ends with the full-width
      // colon "：" and no space. The trailing space must stay in the key for lookups to match.
      entries[i] = ComposeHelpers.createPair("Service range: ", "接單範圍：");
      i++;

      entries[i] = ComposeHelpers.createPair("Service time", "服務時間");
      i++;

      entries[i] = ComposeHelpers.createPair("Service total", "服務總額");
      i++;

      entries[i] = ComposeHelpers.createPair("Service type", "服務類型");
      i++;

      entries[i] = ComposeHelpers.createPair("Services", "項目");
      i++;

      entries[i] = ComposeHelpers.createPair("Services you can offer", "可提供的服務項目");
      i++;

      entries[i] = ComposeHelpers.createPair("Services: %lld", "%lld 個服務項目");
      i++;

      entries[i] = ComposeHelpers.createPair("Set as destination", "設為終點");
      i++;

      entries[i] = ComposeHelpers.createPair("Set as start", "設為起點");
      i++;

      entries[i] = ComposeHelpers.createPair("Set automatically for this device", "已依目前裝置自動設定");
      i++;

      // 「請假」 and 「加班」 are the translations of "Time Off" and "Overtime". The quotes here have to
      // follow those entries if they change.
      entries[i] = ComposeHelpers.createPair("Set the daily hours and weekdays you accept orders — customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time.", "設定您每天接單的時間段和接單日，顧客只能在此範圍內預約您。臨時休息請用「請假」，時段外接單請用「加班」。");
      i++;

      entries[i] = ComposeHelpers.createPair("Set your Alipay account in the app to receive payouts.", "請在應用程式中設定您的支付寶帳戶以接收結算款。");
      i++;

      entries[i] = ComposeHelpers.createPair("Settings", "設定");
      i++;

      entries[i] = ComposeHelpers.createPair("Settled every Monday for the previous week (Mon–Sun).", "每週一結算上一週（週一至週日）的訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Settlement", "結算");
      i++;

      entries[i] = ComposeHelpers.createPair("Settlement rules", "結算規則");
      i++;

      entries[i] = ComposeHelpers.createPair("Settles %@", "%@ 結算");
      i++;

      entries[i] = ComposeHelpers.createPair("Settles Monday", "週一結算");
      i++;

      entries[i] = ComposeHelpers.createPair("Share my trip with %@", "與%@分享我的行程");
      i++;

      entries[i] = ComposeHelpers.createPair("Share my trip with a trusted contact", "與信任聯絡人分享我的行程");
      i++;

      entries[i] = ComposeHelpers.createPair("Share trip link", "分享行程連結");
      i++;

      entries[i] = ComposeHelpers.createPair("Share your contact details, credentials, and service area.", "填寫您的聯絡方式、資歷與服務區域。");
      i++;

      entries[i] = ComposeHelpers.createPair("Share your live trip with someone you trust, so a person you choose always knows where you are and when you're due back.", "把您的即時行程分享給您信任的人，這樣您選定的人隨時知道您在哪裡、何時該返回。");
      i++;

      entries[i] = ComposeHelpers.createPair("Share your ride", "分享您的行程");
      i++;

      entries[i] = ComposeHelpers.createPair("Share your trip with someone you trust, so a person you choose can check on you and knows when you're due back.", "與您信任的人分享行程，讓您選擇的人可以關注您的安全，並知道您預計何時返回。");
      i++;

      entries[i] = ComposeHelpers.createPair("Sharing your live location", "正在分享您的即時定位");
      i++;

      entries[i] = ComposeHelpers.createPair("Show emergency help", "顯示緊急協助");
      i++;

      entries[i] = ComposeHelpers.createPair("Show jobs with notes only", "只看有備註的訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Show original", "顯示原文");
      i++;

      entries[i] = ComposeHelpers.createPair("Show translation", "顯示譯文");
      i++;

      entries[i] = ComposeHelpers.createPair("Sign Out", "登出");
      i++;

      entries[i] = ComposeHelpers.createPair("Sign out of your account?", "確定登出？");
      i++;

      entries[i] = ComposeHelpers.createPair("Silent alert sent", "已傳送靜音警報");
      i++;

      entries[i] = ComposeHelpers.createPair("Silently alert support & your contact", "靜默通知客服和您的聯絡人");
      i++;

      entries[i] = ComposeHelpers.createPair("Singapore emergency contacts", "新加坡緊急聯絡方式");
      i++;

      entries[i] = ComposeHelpers.createPair("Singapore · SGD", "新加坡 · SGD");
      i++;

      entries[i] = ComposeHelpers.createPair("Slide to accept", "滑動接單");
      i++;

      entries[i] = ComposeHelpers.createPair("Some details are missing or invalid. Please check and try again.", "有資料缺漏或不正確，請檢查後再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Some services are no longer offered. Please choose again.", "部分服務項目已不再提供，請重新選擇。");
      i++;

      entries[i] = ComposeHelpers.createPair("Some steps are incomplete. Please check them first.", "還有步驟尚未完成，請先檢查。");
      i++;

      entries[i] = ComposeHelpers.createPair("Something else", "其他");
      i++;

      entries[i] = ComposeHelpers.createPair("Something off with this amount?", "這筆金額有問題嗎？");
      i++;

      entries[i] = ComposeHelpers.createPair("Something went wrong", "操作失敗");
      i++;

      entries[i] = ComposeHelpers.createPair("Something went wrong. Please try again.", "出了點問題，請重試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Soonest", "時間最近");
      i++;

      entries[i] = ComposeHelpers.createPair("Sort", "排序");
      i++;

      entries[i] = ComposeHelpers.createPair("Source (shop / platform)", "來源（店名/平台）");
      i++;

      entries[i] = ComposeHelpers.createPair("Specialties", "專長");
      i++;

      entries[i] = ComposeHelpers.createPair("Sports Recovery", "運動恢復按摩");
      i++;

      entries[i] = ComposeHelpers.createPair("Start", "開始");
      i++;

      entries[i] = ComposeHelpers.createPair("Start navigation", "開始導航");
      i++;

      entries[i] = ComposeHelpers.createPair("Start session", "開始服務");
      i++;

      entries[i] = ComposeHelpers.createPair("Start session · customer code", "開始服務 · 顧客驗證碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Start time", "開始時間");
      i++;

      entries[i] = ComposeHelpers.createPair("Starting point", "起點");
      i++;

      entries[i] = ComposeHelpers.createPair("Status", "狀態");
      i++;

      // The two non-positional %lld arguments are the current step and then the total, in that
      // order in both languages. 2 and 5 give "第 2 步，共 5 步".
      entries[i] = ComposeHelpers.createPair("Step %lld of %lld", "第 %lld 步，共 %lld 步");
      i++;

      entries[i] = ComposeHelpers.createPair("Store", "店鋪");
      i++;

      entries[i] = ComposeHelpers.createPair("Stores hiring: %lld", "%lld 家店鋪開放入駐");
      i++;

      entries[i] = ComposeHelpers.createPair("Subject", "主旨");
      i++;

      entries[i] = ComposeHelpers.createPair("Submission %lld", "第 %lld 次送出");
      i++;

      entries[i] = ComposeHelpers.createPair("Submit", "送出");
      i++;

      entries[i] = ComposeHelpers.createPair("Submit Application", "提交申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Submit application", "提交申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Submit for review", "送出審核");
      i++;

      entries[i] = ComposeHelpers.createPair("Submitted", "資料已送出");
      i++;

      entries[i] = ComposeHelpers.createPair("Submitting sends your report to Support with this order attached.", "提交後，您的檢舉會連同此訂單一併傳送給客服。");
      i++;

      entries[i] = ComposeHelpers.createPair("Submitting…", "提交中…");
      i++;

      entries[i] = ComposeHelpers.createPair("Sunday", "週日");
      i++;

      entries[i] = ComposeHelpers.createPair("Support", "支援");
      i++;

      entries[i] = ComposeHelpers.createPair("Support and your contact were notified with your location.", "已將您的位置通知客服和您的信任聯絡人。");
      i++;

      entries[i] = ComposeHelpers.createPair("Support and your trusted contact have been notified with your location.", "已將您的位置通知客服和您的信任聯絡人。");
      i++;

      entries[i] = ComposeHelpers.createPair("Swedish", "瑞典式按摩");
      i++;

      entries[i] = ComposeHelpers.createPair("System", "跟隨系統");
      i++;

      entries[i] = ComposeHelpers.createPair("Taking a Grab or Bolt? Share your live trip link with someone you trust — an extra set of eyes on your ride.", "在搭 Grab 或 Bolt 嗎？把您的即時行程連結分享給信任的人——為您的行程多一雙眼睛。");
      i++;

      entries[i] = ComposeHelpers.createPair("Tap to apply to become a therapist.", "點擊申請成為按摩師。");
      i++;

      entries[i] = ComposeHelpers.createPair("Tap to continue your application.", "點擊繼續填寫申請。");
      i++;

      entries[i] = ComposeHelpers.createPair("Tap to correct your details and submit again.", "點擊更正資料並重新提交。");
      i++;

      entries[i] = ComposeHelpers.createPair("Tap to see the note from our team.", "點擊查看審核說明。");
      i++;

      entries[i] = ComposeHelpers.createPair("Tap to see what to update.", "點擊查看需要修改的內容。");
      i++;

      entries[i] = ComposeHelpers.createPair("Tap to view in Google Maps", "點按在 Google 地圖中查看");
      i++;

      entries[i] = ComposeHelpers.createPair("Taxi fare", "車費");
      i++;

      entries[i] = ComposeHelpers.createPair("Tell us what's wrong. Reporting a problem never counts against you.", "請告訴我們哪裡有問題。回報問題絕不會對您不利。");
      i++;

      entries[i] = ComposeHelpers.createPair("Terms of Service", "服務條款");
      i++;

      entries[i] = ComposeHelpers.createPair("Terms of Service will appear here.", "服務條款將顯示在這裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Thank you for applying. Here's the note from our team.", "感謝你申請加入。以下是營運團隊的審核說明。");
      i++;

      entries[i] = ComposeHelpers.createPair("Thanks — our team will get back to you. After you sign in, replies appear in Admin Support.", "謝謝——我們團隊會盡快回覆您。登入後，回覆會顯示在「管理員支援」中。");
      i++;

      entries[i] = ComposeHelpers.createPair("Thanks — we'll be in touch", "謝謝——我們會與您聯絡");
      i++;

      entries[i] = ComposeHelpers.createPair("Thanks — we've got it", "謝謝——我們已收到");
      i++;

      entries[i] = ComposeHelpers.createPair("Thanks, %@. This is a pre-registration — our onboarding team will reach out by phone or email to continue your application. Nothing is submitted to a system yet.", "謝謝您，%@。這是預登記——我們的入駐團隊會透過電話或電郵聯絡您，繼續您的申請。目前尚未向任何系統提交。");
      i++;

      entries[i] = ComposeHelpers.createPair("That account or password is incorrect.", "帳戶或密碼不正確。");
      i++;

      entries[i] = ComposeHelpers.createPair("That code doesn't match. Ask the customer to read it again.", "驗證碼不符。請顧客再唸一次。");
      i++;

      entries[i] = ComposeHelpers.createPair("That code is incorrect or expired.", "驗證碼不正確或已過期。");
      i++;

      entries[i] = ComposeHelpers.createPair("That doesn't look like a link yet — paste the full https:// trip link from the Grab or Bolt app.", "這還不像是一個連結——請從 Grab 或 Bolt App 裡貼上完整的 https:// 行程連結。");
      i++;

      // This uses the same %% escape as the "Platform fee" key. With 20 it gives "…抽取 20% 佣金…".
      entries[i] = ComposeHelpers.createPair("The platform takes a %lld%% commission from the customer price; the amount you see is your take-home.", "平台從顧客支付金額中抽取 %lld%% 佣金；您看到的是到手金額。");
      i++;

      entries[i] = ComposeHelpers.createPair("The platform takes a commission from the customer price. The amount you see in the app is already your take-home. For the full customer-paid → commission → your-take breakdown, contact the platform via Contact Admin.", "平台會從顧客支付的金額中抽取佣金。應用程式裡顯示的金額已是你的到手收入。需要「顧客支付 → 平台佣金 → 你的到手」的完整明細，請透過「聯絡管理員」聯絡平台。");
      i++;

      entries[i] = ComposeHelpers.createPair("The result will show here. Once approved, set your working hours to start taking appointments.", "審核結果會顯示在這裡。通過後，設定好接單時段即可開始接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("The service is temporarily unavailable. Please try again in a moment.", "服務暫時無法使用，請稍後再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("The store and services you chose will be cleared.", "已選的店鋪和服務項目會被清除。");
      i++;

      entries[i] = ComposeHelpers.createPair("Therapist", "按摩師");
      i++;

      entries[i] = ComposeHelpers.createPair("Therapist Application", "按摩師入駐申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Therapist status", "接單資格");
      i++;

      entries[i] = ComposeHelpers.createPair("These are the services customers can book you for, configured by the platform. Contact admin if something needs changing.", "這裡是顧客可預約您的服務項目，由平台統一配置。如需調整請聯絡管理員。");
      i++;

      entries[i] = ComposeHelpers.createPair("This account needs to finish registration. Tap Apply to continue.", "此帳號尚未完成註冊，請點按「申請」繼續。");
      i++;

      entries[i] = ComposeHelpers.createPair("This cannot be undone.", "此操作無法撤銷。");
      i++;

      entries[i] = ComposeHelpers.createPair("This chat leaves your inbox and won't ring in the app. You can unblock anytime.", "這個對話會移出收件匣，App 也不再響鈴提醒。您可以隨時解除封鎖。");
      i++;

      entries[i] = ComposeHelpers.createPair("This city isn't open yet", "這個城市尚未開放");
      i++;

      entries[i] = ComposeHelpers.createPair("This device failed a security check. Update the app or try another device.", "此裝置未通過安全檢查。請更新應用程式或更換裝置。");
      i++;

      // 「送出」 is the translation of "Submit". The quote here names that button.
      entries[i] = ComposeHelpers.createPair("This form does not send your report by itself. Tapping Submit copies it so you can send it to Support, which is the only channel that reaches us.", "此表單不會自動傳送您的檢舉。點按「送出」會複製檢舉內容，請將其傳送給客服——這是聯絡我們的唯一管道。");
      i++;

      entries[i] = ComposeHelpers.createPair("This helps us get to know you, and helps customers trust you.", "這些資料能幫助我們了解你，也讓顧客更信任你。");
      i++;

      entries[i] = ComposeHelpers.createPair("This is a pre-registration, not an instant sign-up. Our onboarding team reviews your details and contacts you by phone or email.", "這是預登記，並非即時註冊。我們的入駐團隊會審核您的資料，並透過電話或電郵與您聯絡。");
      i++;

      entries[i] = ComposeHelpers.createPair("This is the straight-line distance between you and the customer.", "這是您與顧客之間的直線距離。");
      i++;

      entries[i] = ComposeHelpers.createPair("This job was just taken by someone else.", "該訂單剛剛被他人接走。");
      i++;

      entries[i] = ComposeHelpers.createPair("This order has ended — messaging is closed.", "該訂單已結束，無法傳送訊息。");
      i++;

      entries[i] = ComposeHelpers.createPair("This order has ended. Location reporting can continue while you're signed in and the app is in the foreground.", "此訂單已結束。登入後，App 處於前景時，位置回報仍可能繼續。");
      i++;

      entries[i] = ComposeHelpers.createPair("This order was already taken.", "該訂單已被接走。");
      i++;

      entries[i] = ComposeHelpers.createPair("This permanently closes your account", "這將永久關閉你的帳號");
      i++;

      entries[i] = ComposeHelpers.createPair("This phone number is already registered. Please log in instead.", "此手機號碼已註冊，請直接登入。");
      i++;

      entries[i] = ComposeHelpers.createPair("This phone number isn't registered yet. Please create an account first.", "此手機號碼尚未註冊，請先註冊帳號。");
      i++;

      entries[i] = ComposeHelpers.createPair("This photo couldn't be opened. Please choose another one.", "這張照片無法開啟，請換一張。");
      i++;

      // With 10 this gives "照片太大，請選擇 10 MB 以內的照片。".
      entries[i] = ComposeHelpers.createPair("This photo is too large. Please choose one under %lld MB.", "照片太大，請選擇 %lld MB 以內的照片。");
      i++;

      entries[i] = ComposeHelpers.createPair("This service is for platform testing only.", "此項目僅提供測試使用。");
      i++;

      entries[i] = ComposeHelpers.createPair("This session looks short for the booking. Only complete it if the service is genuinely finished — early completions are reviewed.", "以本次預約來看，服務時間似乎偏短。只有在服務確實完成時才完成它——提早完成會被審核。");
      i++;

      entries[i] = ComposeHelpers.createPair("This store has no services open to new therapists yet.", "這家店鋪目前沒有開放給新按摩師的服務項目。");
      i++;

      entries[i] = ComposeHelpers.createPair("This store isn't taking applications right now. Please choose another one.", "這家店鋪暫不接受申請，請換一家。");
      i++;

      // The path "我的 → 設定 → 法律與條款" is built from the translations of "Me", "Settings" and "Legal".
      // "You can ask what we hold…" repeats the same path.
      entries[i] = ComposeHelpers.createPair("This summary doesn't replace the full Privacy Policy (Me → Settings → Legal).", "本摘要不取代完整隱私政策（我的 → 設定 → 法律與條款）。");
      i++;

      entries[i] = ComposeHelpers.createPair("This week", "本週");
      i++;

      entries[i] = ComposeHelpers.createPair("This week's jobs", "本週訂單明細");
      i++;

      entries[i] = ComposeHelpers.createPair("Thursday", "週四");
      i++;

      entries[i] = ComposeHelpers.createPair("Time Off", "請假");
      i++;

      entries[i] = ComposeHelpers.createPair("Time doesn't work", "時間無法配合");
      i++;

      entries[i] = ComposeHelpers.createPair("Time off", "請假");
      i++;

      entries[i] = ComposeHelpers.createPair("Tip", "小費");
      i++;

      entries[i] = ComposeHelpers.createPair("To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service — the platform performs no such check.", "用於判定你是否出現在顧客 App 的按摩師清單、以及計算清單中顯示的近似距離，並用於安全與反詐欺核查。它並不用於核驗你是否到場、是否開始或完成服務——平台不做此類核驗。");
      i++;

      entries[i] = ComposeHelpers.createPair("Too far from me", "離我太遠");
      i++;

      entries[i] = ComposeHelpers.createPair("Too many attempts. Please wait a moment and try again.", "嘗試次數過多，請稍候片刻再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Track and complete this job in Orders → In progress.", "請在「訂單」→「進行中」追蹤並完成這筆工作。");
      i++;

      entries[i] = ComposeHelpers.createPair("Translate", "翻譯");
      i++;

      entries[i] = ComposeHelpers.createPair("Translating", "翻譯中");
      i++;

      entries[i] = ComposeHelpers.createPair("Travel radius (km)", "接單半徑（公里）");
      i++;

      entries[i] = ComposeHelpers.createPair("Trusted contact", "信任聯絡人");
      i++;

      entries[i] = ComposeHelpers.createPair("Try Again", "重試");
      i++;

      entries[i] = ComposeHelpers.createPair("Tuesday", "週二");
      i++;

      entries[i] = ComposeHelpers.createPair("Turn these off for a cleaner, more compact layout.", "關閉後介面更簡潔緊湊。");
      i++;

      // The translation is identical to the key. The entry still takes one of the 783 slots.
      entries[i] = ComposeHelpers.createPair("USDT", "USDT");
      i++;

      entries[i] = ComposeHelpers.createPair("Unavailable", "暫不可選");
      i++;

      entries[i] = ComposeHelpers.createPair("Unblock customer", "取消封鎖");
      i++;

      entries[i] = ComposeHelpers.createPair("Under review", "審核中");
      i++;

      entries[i] = ComposeHelpers.createPair("Unset", "未填");
      i++;

      entries[i] = ComposeHelpers.createPair("Upcoming", "即將開始");
      i++;

      entries[i] = ComposeHelpers.createPair("Update your details", "修改你的資料");
      i++;

      entries[i] = ComposeHelpers.createPair("Upload clear, natural photos of yourself.", "上傳清晰、自然的本人照片。");
      i++;

      // 「設定」, 「聯絡管理員」 and 「訊息」 are the translations of "Settings", "Contact Admin" and "Messages".
      // They must be kept in step with those entries.
      entries[i] = ComposeHelpers.createPair("Use Contact Admin in Settings (or the Messages tab) to reach support. Share the order details and we'll help resolve it.", "透過「設定」裡的「聯絡管理員」（或「訊息」分頁）聯絡客服。提供訂單資訊，我們會協助處理。");
      i++;

      entries[i] = ComposeHelpers.createPair("Use this location", "使用此位置");
      i++;

      entries[i] = ComposeHelpers.createPair("Used once to verify your identity. It is never shown in the app.", "僅用於一次性核驗身分,App 內絕不顯示。");
      i++;

      entries[i] = ComposeHelpers.createPair("Used only to verify your identity. Customers never see it.", "僅用於核驗身分，顧客不會看到。");
      i++;

      entries[i] = ComposeHelpers.createPair("User Agreement", "用戶協議");
      i++;

      entries[i] = ComposeHelpers.createPair("Verification code", "驗證碼");
      i++;

      entries[i] = ComposeHelpers.createPair("Verification usually takes one business day. Pull down to refresh.", "核驗通常需要 1 個工作日。下拉可重新整理。");
      i++;

      entries[i] = ComposeHelpers.createPair("Version", "版本");
      i++;

      entries[i] = ComposeHelpers.createPair("View", "查看");
      i++;

      entries[i] = ComposeHelpers.createPair("Waiting for review", "等待審核");
      i++;

      entries[i] = ComposeHelpers.createPair("We couldn't verify your location. Try again outdoors with a clear sky view.", "無法驗證您的位置。請到室外開闊、能看到天空的地方再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("We sent you a code by SMS.", "驗證碼已透過簡訊傳送。");
      i++;

      entries[i] = ComposeHelpers.createPair("We're reviewing your details. The result will show here — there's no need to submit again.", "我們正在審閱你的資料，審核結果會顯示在這裡，無須重複送出。");
      i++;

      entries[i] = ComposeHelpers.createPair("We're verifying your details. Tap to see your application.", "我們正在核驗你的資料。點擊查看申請。");
      i++;

      entries[i] = ComposeHelpers.createPair("Wednesday", "週三");
      i++;

      entries[i] = ComposeHelpers.createPair("Weekly", "每週");
      i++;

      entries[i] = ComposeHelpers.createPair("Weekly payout", "每週撥款");
      i++;

      entries[i] = ComposeHelpers.createPair("Weight", "體重");
      i++;

      entries[i] = ComposeHelpers.createPair("Weight (kg)", "體重 (kg)");
      i++;

      entries[i] = ComposeHelpers.createPair("Welcome aboard", "歡迎加入");
      i++;

      entries[i] = ComposeHelpers.createPair("Welcome back", "歡迎回來");
      i++;

      entries[i] = ComposeHelpers.createPair("What happened?", "發生了什麼事？");
      i++;

      entries[i] = ComposeHelpers.createPair("What you'll need", "需要準備");
      i++;

      entries[i] = ComposeHelpers.createPair("What — your location, about every 3 minutes", "收集什麼 — 你的位置，約每 3 分鐘一次");
      i++;

      entries[i] = ComposeHelpers.createPair("When & where", "時間與地點");
      i++;

      entries[i] = ComposeHelpers.createPair("When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.", "允許定位且未暫停分享時，登入後、App 處於前景期間，你的位置約每 3 分鐘回報一次，即使沒有訂單也會回報。");
      i++;

      entries[i] = ComposeHelpers.createPair("Where do you want to work?", "你想在哪裡服務？");
      i++;

      entries[i] = ComposeHelpers.createPair("Where your money comes from, and when it lands.", "您的錢從哪來、何時到帳");
      i++;

      entries[i] = ComposeHelpers.createPair("Where your money comes from.", "您的收入來自哪裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work — customers choose their own therapist. Here is exactly what we collect and why.", "登入期間，App 會向我方上報你的位置。它與你是否有訂單無關，也不用於分配工作——顧客自己選擇按摩師。以下說明具體收集什麼、用於什麼。");
      i++;

      entries[i] = ComposeHelpers.createPair("Who you accept", "您接受誰的訂單");
      i++;

      entries[i] = ComposeHelpers.createPair("Why", "為什麼");
      i++;

      entries[i] = ComposeHelpers.createPair("Why is my payout less than the customer price?", "為什麼我的收入比顧客支付的少？");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdraw", "提領");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdraw application", "撤回申請");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdraw to Alipay", "提領到支付寶");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdraw to edit", "撤回並修改");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdraw your application?", "撤回申請？");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdraw your available balance to Alipay.", "將您的可用餘額提領到支付寶。");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdrawal history", "提領記錄");
      i++;

      entries[i] = ComposeHelpers.createPair("Withdrawal requested — it'll arrive in your Alipay shortly.", "提領申請已提交——款項將很快到帳您的支付寶。");
      i++;

      entries[i] = ComposeHelpers.createPair("Women only", "僅限女性");
      i++;

      entries[i] = ComposeHelpers.createPair("Years of experience", "從業年資");
      i++;

      entries[i] = ComposeHelpers.createPair("You", "您");
      i++;

      entries[i] = ComposeHelpers.createPair("You are already an approved therapist.", "你已是通過審核的按摩師。");
      i++;

      entries[i] = ComposeHelpers.createPair("You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me → Settings → Legal.", "你可查詢我方持有的資料、要求更正，或撤回同意。撤回後你可能不再出現在顧客 App 的按摩師清單中。請透過客服提出。完整政策見 我的 → 設定 → 法律與條款。");
      i++;

      entries[i] = ComposeHelpers.createPair("You can be booked during this period even outside your daily hours.", "該時段即使在接單時段之外也可被預約。");
      i++;

      entries[i] = ComposeHelpers.createPair("You can edit your details and submit again. Your application number stays the same.", "撤回後可以修改資料再送出，申請編號不變。");
      i++;

      entries[i] = ComposeHelpers.createPair("You earn", "您實拿");
      i++;

      entries[i] = ComposeHelpers.createPair("You join the store only once you're approved. Changing the store clears the services you picked.", "審核通過後才會正式加入店鋪。更換店鋪會清除已選的服務項目。");
      i++;

      // "18" is literal text in both languages and not a format argument.
      entries[i] = ComposeHelpers.createPair("You must be at least 18 years old.", "須年滿 18 歲。");
      i++;

      entries[i] = ComposeHelpers.createPair("You paused sharing. While paused your live location isn't shared and this safety aid is off — resume anytime, it's one tap.", "您已暫停分享。暫停期間不會分享您的即時定位，這項安全輔助也隨之關閉——隨時可一鍵恢復。");
      i++;

      entries[i] = ComposeHelpers.createPair("You're all set", "很高興，與你一起出發");
      i++;

      entries[i] = ComposeHelpers.createPair("You're currently not visible to customers", "顧客目前看不到您");
      i++;

      entries[i] = ComposeHelpers.createPair("You're offline and won't receive new jobs.", "您目前離線，不會接收新訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("You're too far from this job's area to accept it.", "您距離該訂單所在區域太遠，無法接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("You're visible to customers and can receive new jobs.", "顧客可以看到您，您可以接收新訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.", "您已接下這單，顧客正在等您。請告訴我們您需要取消的原因。");
      i++;

      entries[i] = ComposeHelpers.createPair("You've blocked this customer.", "您已封鎖此顧客。");
      i++;

      entries[i] = ComposeHelpers.createPair("You've reached today's limit for verification codes. Please try again tomorrow.", "今日取得驗證碼的次數已達上限，請明天再試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your account is created. Submit your details to apply — you can take appointments only after you are approved as a therapist.", "帳號已建立。提交資料提出申請——只有通過審核成為按摩師,才能開始接單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your application has been submitted and is under review.", "申請已提交,正在審核中。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your application has changed status. We've loaded the latest version.", "申請狀態有變動，已為你載入最新內容。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your application is approved. Set your working hours and you're ready to go.", "你的入駐申請已通過。設定好接單時段，就可以開始了。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your application needs a few changes", "你的申請需要修改");
      i++;

      entries[i] = ComposeHelpers.createPair("Your application was updated on another device. We've loaded the latest version.", "申請已在其他裝置上更新，已為你載入最新內容。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your application wasn't approved. You can correct your details and submit again, or contact our team.", "你的申請未通過。你可以更正資料後重新提交,或聯絡我們的團隊。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.", "你的同意，以及我方在新加坡《個人資料保護法 2012》下的合法利益。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your data & privacy", "您的資料與隱私");
      i++;

      entries[i] = ComposeHelpers.createPair("Your data & safety", "你的資料與安全");
      i++;

      entries[i] = ComposeHelpers.createPair("Your details are locked while we review them. To make changes, withdraw the application and submit again.", "審核期間資料暫時鎖定。如需修改，可以撤回申請後重新送出。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your details are saved. You can choose another city, or contact us to ask when it opens.", "你的資料已儲存。可以換一個城市，或聯絡我們了解開放時間。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your location helps customers find your profile and see your approximate distance.", "你的位置用於協助顧客找到你的個人資料並查看大致距離。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your location helps customers find your profile and see your approximate distance. It is not used to verify arrival or service completion. See the Privacy Policy for details.", "你的位置用於協助顧客找到你的個人資料並查看大致距離，不用於核驗到場或服務完成。詳情請查看隱私權政策。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your orders will appear here.", "您的訂單會顯示在這裡。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your personal details are erased and your phone number is released, so it can be used to register again later.", "你的個人資料將被清除,手機號會被釋放,日後可用同一號碼重新註冊。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your photos", "個人照片");
      i++;

      entries[i] = ComposeHelpers.createPair("Your reason goes to Support with this order. An order still in progress is handed to Support to coordinate.", "您的理由會連同該訂單一併傳送給客服；仍在進行中的訂單將轉交客服跟進處理。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your report has been copied. It has not been sent yet — paste it to Support to reach us. You won't be penalized for reporting.", "您的檢舉內容已複製，但尚未傳送——請貼上並傳送給客服。檢舉不會對您造成任何不利影響。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your report is with Support now, attached to this order. You won't be penalized for reporting.", "您的檢舉已送達客服，並關聯此訂單。檢舉不會對您造成任何不利影響。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your request couldn't be verified. Please try again.", "無法驗證您的請求，請重試。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your rights", "你的權利");
      i++;

      entries[i] = ComposeHelpers.createPair("Your safety comes first — before any job. If you're in danger, contact emergency services now.", "您的安全最重要——優先於任何工作。如果您身處危險，請立即聯絡緊急服務。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your safety comes first. We only show you jobs that match this — you set it, and we enforce it when matching.", "您的安全是第一位的。我們只向您顯示符合此設定的訂單——由您設定，我們在配對時為您執行。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your service city decides which stores you can apply to.", "服務城市決定你可以申請哪些店鋪。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your session has expired. Please sign in again.", "您的登入已過期，請重新登入。");
      i++;

      entries[i] = ComposeHelpers.createPair("Your strengths and the massages you're best at", "你的專長和最擅長的按摩");
      i++;

      entries[i] = ComposeHelpers.createPair("Your take-home", "您的實拿金額");
      i++;

      entries[i] = ComposeHelpers.createPair("Your therapist profile is closed and you stop receiving appointments.", "你的按摩師資料將被關閉,不再接到訂單。");
      i++;

      entries[i] = ComposeHelpers.createPair("Zodiac", "生肖");
      i++;

      // Keys with a lowercase first letter ("e.g. Tuina therapist", "jobs", "mobile") come after
      // "Zodiac" in code-point order.
      entries[i] = ComposeHelpers.createPair("e.g. Tuina therapist", "如：推拿師");
      i++;

      entries[i] = ComposeHelpers.createPair("jobs", "單");
      i++;

      entries[i] = ComposeHelpers.createPair("mobile", "手機");
      i++;

      // Keys starting with the non-ASCII "≈" and "★" sort after every letter. The Chinese has no
      // "≈"; the word "約" carries that meaning instead.
      entries[i] = ComposeHelpers.createPair("≈ %lld min", "約 %lld 分鐘");
      i++;

      entries[i] = ComposeHelpers.createPair("★ %@ rating", "★ %@ 評分");
      i++;

      // This key takes two arguments, the rating text and then a count: "4.9" and 120 give "★ 4.9
      // · 120 單". It is the 783rd entry, written to entries[782].
      entries[i] = ComposeHelpers.createPair("★ %@ · %lld jobs", "★ %@ · %lld 單");
      i++;

      // At this point i is 783 and every slot from 0 to 782 holds a pair. The array is handed over
      // directly, with no copy or check in this method.
      return MapBuilder.ofArray(entries);
   }
}
