package app.i18n;

import java.util.Map;
import kotlin.Pair;

import app.ui.util.ComposeHelpers;


import collections.MapBuilder;

import app.ui.util.w_2;


import r8.x_2;

/*
 * Localized UI strings, one table per language, keyed by locale tag.
 */
public abstract class LocalizationTables {
    /**
     * Shared lookup of every language table, filled once in the static block below. Its declared
     * type is Object, so a caller has to cast before it can look anything up. A caller also has to
     * use exactly one of the eight tags registered below. Because the field is final and set only
     * in that block, it is assigned exactly once per class load and never changes afterwards.
     */
    public static final Object localizedTables;

    static {
        localizedTables = x_2.a0(new Pair[] {
                new Pair("zh-Hans", simplifiedChineseStrings()),
                new Pair("zh-Hant", traditionalChineseStrings()),
                new Pair("ms", malayStrings()),
                new Pair("ta", tamilStrings()),
                new Pair("th", thaiStrings()),
                new Pair("vi", vietnameseStrings()),
                new Pair("id", indonesianStrings()),
                new Pair("km", khmerStrings())
        });
    }

    // Tamil, Thai and Khmer have no table in this build: their lookups find nothing and the
    // English text shows.
    public static final Map tamilStrings() {
        return x_2.a0(new Pair[0]);
    }

    public static final Map thaiStrings() {
        return x_2.a0(new Pair[0]);
    }

    public static final Map khmerStrings() {
        return x_2.a0(new Pair[0]);
    }

    // English source text mapped to its Indonesian translation.
    public static final Map indonesianStrings() {
        return x_2.a0(new Pair[] {
                w_2.W("%lld items need updating. Everything else is kept \u2014 update them and submit again.",
                        "Ada %lld bagian yang perlu diperbarui. Data lainnya tetap tersimpan \u2014 perbarui bagian tersebut lalu kirim ulang."),
                w_2.W("%lld jobs", "%lld pekerjaan"),
                w_2.W("%lld min", "%lld menit"),
                w_2.W("%lld minutes", "%lld menit"),
                w_2.W("%lld selected", "%lld dipilih"),
                w_2.W("%lld years \u00b7 %@", "%lld tahun \u00b7 %@"),
                w_2.W("1\u20132 years", "1\u20132 tahun"),
                w_2.W("3 years", "3 tahun"),
                w_2.W("4 years or more", "4 tahun atau lebih"),
                w_2.W("A customer didn't show up or there's a problem.",
                        "Bagaimana jika pelanggan tidak hadir atau terjadi masalah?"),
                w_2.W("A job from another shop or platform \u2014 customers here can't book you during it.",
                        "Pekerjaan dari toko atau platform lain \u2014 pelanggan di sini tidak dapat memesan Anda selama periode tersebut."),
                w_2.W("A job was offered to you \u2014 review it before you decide.",
                        "Sebuah pekerjaan telah ditawarkan kepada Anda \u2014 silakan tinjau sebelum Anda memutuskan."),
                w_2.W("A personal safety aid \u2014 you send it to your own contacts. The platform doesn't monitor your ride.",
                        "Bantuan keselamatan pribadi \u2014 Anda mengirimnya ke kontak Anda sendiri. Platform tidak memantau perjalanan Anda."),
                w_2.W("A photo couldn't be used. Please upload it again.",
                        "Ada foto yang tidak dapat digunakan. Silakan unggah ulang."),
                w_2.W("A realistic incoming call \u2014 an excuse to leave.",
                        "Panggilan masuk yang tampak nyata \u2014 alasan untuk meninggalkan lokasi."),
                w_2.W("About you", "Tentang Anda"),
                w_2.W("Accept", "Terima"),
                w_2.W("Accept Order", "Terima Pesanan"),
                w_2.W("Accept jobs from", "Terima pekerjaan dari"),
                w_2.W("Accept order", "Terima pesanan"),
                w_2.W("Accepted", "Diterima"),
                w_2.W("Accepted jobs will show up here.", "Pekerjaan yang diterima akan muncul di sini."),
                w_2.W("Accepting Orders", "Menerima Pesanan"),
                w_2.W("Accepting days", "Hari terima pesanan"),
                w_2.W("Account", "Akun"),
                w_2.W("Account access or application help", "Akses akun atau bantuan lamaran"),
                w_2.W("Active job", "Pekerjaan aktif"),
                w_2.W("Add", "Tambah"),
                w_2.W("Add a note (optional)", "Tambahkan catatan (opsional)"),
                w_2.W("Add a profile photo and at least one display photo.",
                        "Tambahkan foto profil dan minimal satu foto tampilan."),
                w_2.W("Add display photo", "Tambah foto tampilan"),
                w_2.W("Address", "Alamat"),
                w_2.W("Address problem", "Masalah alamat"),
                w_2.W("Adjust your filters to see more jobs.",
                        "Silakan sesuaikan filter Anda untuk melihat lebih banyak pekerjaan."),
                w_2.W("Adjustment", "Penyesuaian"),
                w_2.W("Admin Support", "Dukungan Admin"),
                w_2.W("Admin support and customer conversations.", "Dukungan admin dan percakapan pelanggan."),
                w_2.W("Alerted your contact & support with your location.",
                        "Kontak dan tim dukungan Anda telah diberi tahu beserta lokasi Anda."),
                w_2.W("Alipay account", "Akun Alipay"),
                w_2.W("Alipay account (phone or email)", "Akun Alipay (telepon atau email)"),
                w_2.W("All", "Semua"),
                w_2.W("Ambulance / Fire (SCDF)", "Ambulans / Pemadam (SCDF)"),
                w_2.W("Amount", "Jumlah"),
                w_2.W("Amount exceeds your available balance.", "Jumlah melebihi saldo Anda yang tersedia."),
                w_2.W("Amount set at booking", "Jumlah ditetapkan saat pemesanan"),
                w_2.W("An end time earlier than the start runs past midnight into the next day (e.g. 14:00\u201303:00).",
                        "Waktu selesai yang lebih awal daripada waktu mulai berarti melewati tengah malam hingga hari berikutnya (misalnya 14:00\u201303:00)."),
                w_2.W("Another reason", "Alasan lain"),
                w_2.W("Another therapist is holding this job. Try again shortly.",
                        "Terapis lain sedang menahan pekerjaan ini. Silakan coba lagi beberapa saat lagi."),
                w_2.W("Any", "Semua"),
                w_2.W("Anyone", "Siapa saja"),
                w_2.W("Appearance", "Tema"),
                w_2.W("Application", "Lamaran"),
                w_2.W("Application %@", "Nomor lamaran %@"),
                w_2.W("Application needs changes", "Lamaran perlu diperbarui"),
                w_2.W("Application not approved", "Lamaran tidak disetujui"),
                w_2.W("Application not approved \u2014 you can't take appointments",
                        "Lamaran tidak disetujui \u2014 Anda tidak bisa menerima pesanan"),
                w_2.W("Application received", "Lamaran diterima"),
                w_2.W("Application under review", "Lamaran sedang ditinjau"),
                w_2.W("Application under review \u2014 you can't accept yet",
                        "Lamaran sedang ditinjau \u2014 belum bisa menerima"),
                w_2.W("Application under review \u2014 you can't take appointments yet",
                        "Lamaran sedang ditinjau \u2014 Anda belum bisa menerima pesanan"),
                w_2.W("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in \u2014 they review your details and set up your account.",
                        "Lamaran ditangani oleh tim pendaftaran kami melalui percakapan. Silakan kirimkan nama, nomor telepon, lama pengalaman, dan kota tempat Anda bekerja \u2014 mereka akan meninjau data Anda dan menyiapkan akun Anda."),
                w_2.W("Apply", "Lamar"),
                w_2.W("Apply to become a therapist", "Lamar untuk menjadi terapis"),
                w_2.W("Apply to become a therapist to accept appointments",
                        "Lamar menjadi terapis untuk menerima pesanan"),
                w_2.W("Approved", "Disetujui"),
                w_2.W("Approved \u2014 get ready to take appointments", "Disetujui \u2014 bersiap menerima pesanan"),
                w_2.W("Are you safe?", "Apakah Anda aman?"),
                w_2.W("Area I'd rather avoid", "Area yang ingin saya hindari"),
                w_2.W("Arrive at destination", "Tiba di tujuan"),
                w_2.W("Arrived", "Telah tiba"),
                w_2.W("Arrived in your bank on %@", "Masuk ke rekening Anda pada %@"),
                w_2.W("Arrived? Start the session once you're with the customer and ready to begin.",
                        "Sudah tiba? Silakan mulai sesi setelah Anda bersama pelanggan dan siap memulai."),
                w_2.W("Arrived? Start the session with the customer's start code \u2014 you can't start it on your own.",
                        "Sudah tiba? Silakan mulai sesi menggunakan kode mulai dari pelanggan \u2014 Anda tidak dapat memulainya sendiri."),
                w_2.W("Ask the customer for their completion code. They give it once the service is genuinely done \u2014 this is how we confirm the job actually happened.",
                        "Mintalah kode selesai kepada pelanggan. Kode tersebut diberikan setelah layanan benar-benar selesai \u2014 inilah cara kami memastikan bahwa pekerjaan benar-benar dilaksanakan."),
                w_2.W("Ask the customer for their start code. Entering it confirms you've arrived and they're ready \u2014 you can't start the session without it.",
                        "Mintalah kode mulai kepada pelanggan. Memasukkan kode tersebut menegaskan bahwa Anda telah tiba dan pelanggan telah siap \u2014 Anda tidak dapat memulai sesi tanpanya."),
                w_2.W("At least 6 characters.", "Minimal 6 karakter."),
                w_2.W("At rest", "Sedang istirahat"),
                w_2.W("Auto-share my trip when a job is live",
                        "Bagikan perjalanan saya otomatis saat pesanan berlangsung"),
                w_2.W("Availability", "Jam terima pesanan"),
                w_2.W("Available", "Tersedia"),
                w_2.W("Available to withdraw", "Tersedia untuk ditarik"),
                w_2.W("Back", "Kembali"),
                w_2.W("Balance settled", "Sisa telah dilunasi"),
                w_2.W("Bank transfer", "Transfer bank"),
                w_2.W("Basic info", "Informasi dasar"),
                w_2.W("Best-effort and silent \u2014 no guarantee it reaches anyone. If you're in danger, call 999 now; don't rely on this alone.",
                        "Bersifat upaya terbaik dan senyap \u2014 tidak ada jaminan pesan ini sampai kepada siapa pun. Apabila Anda dalam bahaya, segera hubungi 999; jangan hanya mengandalkan fitur ini."),
                w_2.W("Bill", "Tagihan"),
                w_2.W("Bio", "Bio"),
                w_2.W("Birthday", "Tanggal lahir"),
                w_2.W("Block customer", "Blokir pelanggan"),
                w_2.W("Bookable", "Bisa dipesan"),
                w_2.W("Booked %lld min", "Dipesan %lld menit"),
                w_2.W("By channel", "Per saluran"),
                w_2.W("By creating an account you agree to:", "Dengan membuat akun, Anda menyetujui:"),
                w_2.W("By service type", "Per jenis layanan"),
                w_2.W("By submitting you confirm the details are accurate. We'll review and contact you.",
                        "Dengan mengirimkan formulir ini, Anda mengonfirmasi bahwa data yang diberikan sudah benar. Kami akan meninjaunya dan menghubungi Anda."),
                w_2.W("Call %@", "Telepon %@"),
                w_2.W("Can't arrive on time", "Tidak dapat tiba tepat waktu"),
                w_2.W("Cancel", "Batal"),
                w_2.W("Cancel order", "Batalkan pesanan"),
                w_2.W("Cancel this order", "Batalkan pesanan ini"),
                w_2.W("Cancelled", "Dibatalkan"),
                w_2.W("Cancelled or disputed jobs aren't counted.",
                        "Pekerjaan yang dibatalkan atau dalam sengketa tidak dihitung."),
                w_2.W("Cash out your available balance", "Cairkan saldo tersedia Anda"),
                w_2.W("Cash \u2014 collect on site", "Tunai \u2014 tagih di tempat"),
                w_2.W("Change", "Ubah"),
                w_2.W("Change city", "Ganti kota"),
                w_2.W("Change city?", "Ganti kota?"),
                w_2.W("Check in that I'm safe during jobs", "Konfirmasi bahwa saya aman selama pesanan"),
                w_2.W("Check your connection and try again.", "Periksa koneksi Anda dan coba lagi."),
                w_2.W("Check your details. We'll review them as soon as we can.",
                        "Periksa kembali data Anda. Kami akan meninjaunya secepat mungkin."),
                w_2.W("Check-in missed. If you're in danger, call 999 now \u2014 your trip may be escalated to your contact & support.",
                        "Pemeriksaan keselamatan terlewat. Apabila Anda dalam bahaya, segera hubungi 999 \u2014 perjalanan Anda dapat diteruskan kepada kontak tepercaya dan tim dukungan Anda."),
                w_2.W("Choose 1 city", "Pilih 1 kota"),
                w_2.W("Choose a map", "Pilih peta"),
                w_2.W("Choose a store and at least one service.", "Pilih toko dan minimal satu layanan."),
                w_2.W("Choose a store and services", "Pilih toko dan layanan"),
                w_2.W("Choose all that apply", "Pilih semua yang sesuai"),
                w_2.W("Choose at least one language.", "Pilih minimal satu bahasa."),
                w_2.W("Choose date", "Pilih tanggal"),
                w_2.W("Choose on map", "Pilih di peta"),
                w_2.W("Choose the city you want to work in.", "Pilih kota tempat Anda ingin bekerja."),
                w_2.W("Choose your main city. We'll show the stores hiring there.",
                        "Pilih kota utama Anda. Kami akan menampilkan toko yang sedang merekrut di sana."),
                w_2.W("City", "Kota"),
                w_2.W("Clear search", "Hapus pencarian"),
                w_2.W("Close", "Tutup"),
                w_2.W("Collect on site", "Tagih di lokasi"),
                w_2.W("Common questions about jobs, pay, and your account.",
                        "Pertanyaan umum tentang pekerjaan, bayaran, dan akun Anda."),
                w_2.W("Complete job", "Selesaikan pekerjaan"),
                w_2.W("Complete service", "Selesaikan layanan"),
                w_2.W("Complete with the customer's completion code \u2014 they give it once the service is genuinely done.",
                        "Selesaikan dengan kode selesai dari pelanggan \u2014 mereka memberikannya setelah layanan benar-benar selesai."),
                w_2.W("Complete your profile", "Lengkapi profil Anda"),
                w_2.W("Complete \u00b7 customer code", "Selesaikan \u00b7 kode pelanggan"),
                w_2.W("Completed", "Selesai"),
                w_2.W("Completed jobs and their payouts will show up here.",
                        "Pekerjaan selesai dan pembayarannya akan muncul di sini."),
                w_2.W("Completed jobs are settled weekly \u2014 every Monday for the previous week \u2014 and paid to your bank within a couple of business days. For your balance or a payout, contact the platform via Contact Admin.",
                        "Untuk pekerjaan yang telah selesai, penyelesaian pembayaran dilakukan setiap minggu \u2014 setiap Senin untuk minggu sebelumnya \u2014 lalu dana dibayarkan ke rekening bank Anda dalam beberapa hari kerja. Jika ingin menanyakan saldo atau mengajukan pencairan, silakan hubungi platform melalui menu Hubungi Admin."),
                w_2.W("Completed jobs will appear here.", "Pekerjaan yang selesai akan muncul di sini."),
                w_2.W("Completed orders and transaction records are kept for as long as the law requires.",
                        "Pesanan yang selesai dan catatan transaksi disimpan selama diwajibkan oleh hukum."),
                w_2.W("Completed \u2014 confirmed by the customer", "Selesai \u2014 dikonfirmasi oleh pelanggan"),
                w_2.W("Confirm within %llds, or we'll alert your contact and support.",
                        "Mohon konfirmasi dalam %lld detik; apabila tidak, kami akan memberi tahu kontak dan tim dukungan Anda."),
                w_2.W("Confirm within %llds, or your trip may be escalated to your contact & support.",
                        "Mohon konfirmasi dalam %lld detik; apabila tidak, perjalanan Anda dapat diteruskan kepada kontak dan tim dukungan Anda."),
                w_2.W("Constellation", "Zodiak"),
                w_2.W("Contact", "Kontak"),
                w_2.W("Contact Admin", "Hubungi Admin"),
                w_2.W("Contact Support", "Hubungi Dukungan"),
                w_2.W("Contact admin", "Hubungi admin"),
                w_2.W("Contact name", "Nama kontak"),
                w_2.W("Contact phone", "Telepon kontak"),
                w_2.W("Contact support about this order", "Hubungi dukungan tentang pesanan ini"),
                w_2.W("Continue", "Lanjutkan"),
                w_2.W("Continue your application", "Lanjutkan lamaran Anda"),
                w_2.W("Conversation not found.", "Percakapan tidak ditemukan."),
                w_2.W("Copied \u2014 now send it to Support", "Tersalin \u2014 sekarang kirim ke Dukungan"),
                w_2.W("Copy", "Salin"),
                w_2.W("Correct your details and submit again.", "Perbaiki data Anda lalu kirim ulang."),
                w_2.W("Couldn't delete. Please try again.", "Tidak dapat menghapus. Silakan coba lagi."),
                w_2.W("Couldn't load contact channels.", "Saluran kontak tidak dapat dimuat."),
                w_2.W("Couldn't load this page.", "Halaman ini tidak dapat dimuat."),
                w_2.W("Couldn't load your account status", "Tidak dapat memuat status akun Anda"),
                w_2.W("Couldn't load your services.", "Layanan Anda tidak dapat dimuat."),
                w_2.W("Couldn't save. Please try again.", "Tidak dapat menyimpan. Silakan coba lagi."),
                w_2.W("Couldn't send a silent alert. Call 999 now, or use the emergency contacts above.",
                        "Peringatan senyap tidak dapat dikirim. Segera hubungi 999, atau gunakan kontak darurat di atas."),
                w_2.W("Couldn't send the code. Try again shortly.",
                        "Kode tidak dapat dikirim. Silakan coba lagi sebentar lagi."),
                w_2.W("Country or region", "Negara atau wilayah"),
                w_2.W("Create Account", "Buat akun"),
                w_2.W("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments.",
                        "Buat akun, lalu lamar menjadi terapis. Setelah lamaran disetujui, Anda dapat mulai menerima pesanan."),
                w_2.W("Creating Account\u2026", "Membuat akun\u2026"),
                w_2.W("Current location", "Lokasi saat ini"),
                w_2.W("Customer", "Pelanggan"),
                w_2.W("Customer Service", "Layanan Pelanggan"),
                w_2.W("Customer behavior", "Perilaku pelanggan"),
                w_2.W("Customer broke a policy", "Pelanggan melanggar aturan"),
                w_2.W("Customer paid", "Dibayar pelanggan"),
                w_2.W("Customer's code", "Kode pelanggan"),
                w_2.W("Customers can't book you during this period.",
                        "Pelanggan tidak dapat memesan Anda selama periode ini."),
                w_2.W("Daily breakdown", "Rincian harian"),
                w_2.W("Dark", "Gelap"),
                w_2.W("Date of birth", "Tanggal lahir"),
                w_2.W("Decline", "Tolak"),
                w_2.W("Decline offer", "Tolak tawaran"),
                w_2.W("Decline this offer", "Tolak tawaran ini"),
                w_2.W("Declining an offer is fine and never counts against you. A quick reason helps us send you better jobs.",
                        "Menolak tawaran adalah hal yang wajar dan tidak akan merugikan Anda. Alasan singkat membantu kami mengirimkan pekerjaan yang lebih sesuai untuk Anda."),
                w_2.W("Deep Tissue", "Pijat Jaringan Dalam"),
                w_2.W("Default location", "Lokasi bawaan"),
                w_2.W("Delete", "Hapus"),
                w_2.W("Delete Account", "Hapus akun"),
                w_2.W("Delete this conversation?", "Hapus percakapan ini?"),
                w_2.W("Delete your account permanently?", "Hapus akun Anda secara permanen?"),
                w_2.W("Deleting\u2026", "Menghapus\u2026"),
                w_2.W("Delivered", "Tersampaikan"),
                w_2.W("Demo code: %@", "Kode demo: %@"),
                w_2.W("Deposit", "Deposit"),
                w_2.W("Deposit (paid)", "Deposit (dibayar)"),
                w_2.W("Deposit paid online", "Deposit sudah dibayar online"),
                w_2.W("Describe your issue\u2026", "Jelaskan masalah Anda\u2026"),
                w_2.W("Destination", "Tujuan"),
                w_2.W("Details", "Detail"),
                w_2.W("Discount / subsidy", "Diskon / subsidi"),
                w_2.W("Discreetly", "Secara diam-diam"),
                w_2.W("Display", "Tampilan"),
                w_2.W("Display photo", "Foto tampilan"),
                w_2.W("Display photos", "Foto tampilan"),
                w_2.W("Display photos: at least %lld", "Minimal %lld foto tampilan"),
                w_2.W("Dispute a no-show or penalty", "Ajukan sanggahan atas ketidakhadiran atau penalti"),
                w_2.W("Dispute a no-show \u2014 ", "Ajukan keberatan atas tidak hadir \u2014 "),
                w_2.W("Distance", "Jarak"),
                w_2.W("Done", "Selesai"),
                w_2.W("Double-tap to copy", "Ketuk dua kali untuk menyalin"),
                w_2.W("Duration", "Durasi"),
                w_2.W("During a job we'll ask you to confirm you're OK. If you don't, we can alert your trusted contact and support.",
                        "Selama pekerjaan berlangsung, kami akan meminta Anda mengonfirmasi bahwa Anda dalam keadaan aman. Apabila tidak, kami dapat memberi tahu kontak tepercaya dan tim dukungan Anda."),
                w_2.W("Earnings", "Penghasilan"),
                w_2.W("Earnings paid every Monday.", "Penghasilan dibayarkan setiap Senin."),
                w_2.W("Edit", "Ubah"),
                w_2.W("Edit and Resubmit", "Ubah dan kirim ulang"),
                w_2.W("Edit photo", "Ubah foto"),
                w_2.W("Edit profile", "Ubah profil"),
                w_2.W("Education", "Pendidikan"),
                w_2.W("Email", "Email"),
                w_2.W("Email or phone", "Email atau telepon"),
                w_2.W("Emergency & safety", "Darurat & keselamatan"),
                w_2.W("Emergency contacts", "Kontak darurat"),
                w_2.W("End", "Selesai"),
                w_2.W("End navigation", "Akhiri navigasi"),
                w_2.W("End time must be after start time.", "Waktu selesai harus setelah waktu mulai."),
                w_2.W("Enter Demo App", "Masuk Aplikasi Demo"),
                w_2.W("Enter a valid ID number: 5\u201330 letters, numbers or hyphens.",
                        "Masukkan nomor identitas yang valid: 5\u201330 huruf, angka, atau tanda hubung."),
                w_2.W("Ethnicity", "Etnis"),
                w_2.W("Expected in your bank around %@", "Diperkirakan masuk ke rekening Anda sekitar %@"),
                w_2.W("Experience", "Pengalaman"),
                w_2.W("Experience, certifications, specialties", "Pengalaman, sertifikasi, spesialisasi"),
                w_2.W("External Work", "Pekerjaan Eksternal"),
                w_2.W("External work", "Pekerjaan eksternal"),
                w_2.W("Face clearly visible, in natural light. No filters, watermarks or contact details.",
                        "Wajah terlihat jelas dengan cahaya alami. Tanpa filter, watermark, atau detail kontak."),
                w_2.W("Failed", "Gagal"),
                w_2.W("Failed \u2014 tap to retry", "Gagal \u2014 ketuk untuk coba lagi"),
                w_2.W("Fake a call to step out", "Buat panggilan pura-pura sebagai alasan keluar"),
                w_2.W("Fee breakdown", "Rincian biaya"),
                w_2.W("Feedback round %lld", "Masukan ke-%lld"),
                w_2.W("Feel unsafe? Get help", "Merasa tidak aman? Dapatkan bantuan"),
                w_2.W("Female", "Perempuan"),
                w_2.W("Filters", "Filter"),
                w_2.W("Finding address\u2026", "Mencari alamat\u2026"),
                w_2.W("Forgot password?", "Lupa kata sandi?"),
                w_2.W("Free", "Gratis"),
                w_2.W("Friday", "Jumat"),
                w_2.W("From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every 3 minutes. This happens whether or not you have an order. It is not collected while the app is in the background.",
                        "Sejak Anda masuk ke akun, selama aplikasi berada di latar depan, posisi Anda dikirimkan kepada kami kira-kira setiap 3 menit. Hal ini terjadi baik saat Anda memiliki pesanan maupun tidak. Posisi Anda tidak dikumpulkan saat aplikasi berada di latar belakang."),
                w_2.W("Full name", "Nama lengkap"),
                w_2.W("Gender", "Jenis kelamin"),
                w_2.W("Genuine safety issues are different \u2014 report them and you won't be penalized.",
                        "Masalah keselamatan yang sebenarnya ditangani secara berbeda \u2014 silakan laporkan, dan Anda tidak akan dikenai sanksi."),
                w_2.W("Get started", "Mulai sekarang"),
                w_2.W("Hall pickup", "Ambil sendiri"),
                w_2.W("Health reason / contraindication", "Alasan kesehatan / kontraindikasi"),
                w_2.W("Height", "Tinggi badan"),
                w_2.W("Height (cm)", "Tinggi badan (cm)"),
                w_2.W("Help & FAQ", "Bantuan & FAQ"),
                w_2.W("Help articles will appear here.", "Artikel bantuan akan muncul di sini."),
                w_2.W("Highest pay", "Bayaran tertinggi"),
                w_2.W("Hold 15 min", "Tahan 15 menit"),
                w_2.W("Holding", "Menahan"),
                w_2.W("Home", "Rumah"),
                w_2.W("Hot Stone", "Pijat Batu Panas"),
                w_2.W("How and when do I get paid?", "Kapan dan bagaimana saya dibayar?"),
                w_2.W("How applying works", "Cara melamar"),
                w_2.W("How do I get orders? Do I need to grab them?",
                        "Bagaimana saya mendapatkan pesanan? Apakah saya perlu berebut pesanan?"),
                w_2.W("How do I stop receiving new jobs?", "Bagaimana cara berhenti menerima pekerjaan baru?"),
                w_2.W("How is my location used?", "Bagaimana lokasi saya digunakan?"),
                w_2.W("How long we keep it", "Berapa lama kami menyimpannya"),
                w_2.W("I confirm my photos and details are true, and I've read the store's joining notes.",
                        "Saya mengonfirmasi bahwa foto dan data saya benar, serta telah membaca informasi bergabung dari toko."),
                w_2.W("I feel unsafe about this", "Saya merasa tidak aman dengan ini"),
                w_2.W("I feel unsafe \u2014 show emergency help",
                        "Saya merasa tidak aman \u2014 tampilkan bantuan darurat"),
                w_2.W("I understand & agree", "Saya mengerti & setuju"),
                w_2.W("I'm OK now", "Saya baik-baik saja"),
                w_2.W("I'm on a home-massage job now: %1$@ near %2$@, about %3$lld min. If you don't hear from me, please check on me.",
                        "Saya sedang menangani pekerjaan pijat di rumah: %1$@ dekat %2$@, sekitar %3$lld menit. Apabila Anda tidak mendapat kabar dari saya, mohon periksa keadaan saya."),
                w_2.W("I'm on a work visit and expect to be done around %@. If you don't hear from me by then, please check on me \u2014 and call the police if you're worried.",
                        "Saya sedang melakukan kunjungan kerja dan diperkirakan selesai sekitar %@. Apabila belum ada kabar dari saya hingga waktu tersebut, mohon periksa keadaan saya \u2014 dan hubungi polisi apabila Anda merasa khawatir."),
                w_2.W("I'm on my way", "Dalam perjalanan"),
                w_2.W("I'm safe", "Saya aman"),
                w_2.W("ID number", "Nomor identitas"),
                w_2.W("ID-verified", "Identitas terverifikasi"),
                w_2.W("If anything needs changing, it will be listed here.",
                        "Jika ada yang perlu diubah, akan tercantum di sini."),
                w_2.W("If you can't make it", "Jika Anda tidak bisa datang"),
                w_2.W("If you can't work for a while, add time off \u2014 the system automatically stops taking bookings for that period.",
                        "Apabila Anda tidak dapat bekerja untuk sementara waktu, silakan tambahkan cuti \u2014 sistem akan otomatis berhenti menerima pemesanan pada periode tersebut."),
                w_2.W("If you still have appointments in progress, finish or cancel them first \u2014 deletion will be refused until then.",
                        "Jika Anda masih memiliki pesanan yang berjalan, selesaikan atau batalkan dulu \u2014 penghapusan akan ditolak sampai saat itu."),
                w_2.W("If you take a job from another shop or platform, add it here \u2014 the system automatically marks you busy so customers can't book that time.",
                        "Apabila Anda menerima pekerjaan dari toko atau platform lain, silakan tambahkan di sini \u2014 sistem akan otomatis menandai Anda sibuk sehingga pelanggan tidak dapat memesan waktu tersebut."),
                w_2.W("If you want to work beyond your daily accepting hours, add overtime \u2014 the system automatically opens that period for booking.",
                        "Apabila Anda ingin bekerja di luar jam terima harian, silakan tambahkan lembur \u2014 sistem akan otomatis membuka periode tersebut untuk pemesanan."),
                w_2.W("In progress", "Sedang berlangsung"),
                w_2.W("In review", "Sedang ditinjau"),
                w_2.W("In service", "Sedang melayani"),
                w_2.W("In session", "Dalam sesi"),
                w_2.W("In session \u00b7 %lld min", "Dalam sesi \u00b7 %lld menit"),
                w_2.W("In transit", "Dalam perjalanan"),
                w_2.W("In-app navigation", "Navigasi dalam aplikasi"),
                w_2.W("Includes tip", "Termasuk tip"),
                w_2.W("Income by service", "Penghasilan per layanan"),
                w_2.W("Income sources", "Sumber pendapatan"),
                w_2.W("Introduce yourself to customers", "Perkenalkan diri Anda kepada pelanggan"),
                w_2.W("Join as a therapist", "Bergabung sebagai terapis"),
                w_2.W("Join the platform as an independent massage therapist.",
                        "Bergabunglah dengan platform sebagai terapis pijat independen."),
                w_2.W("Joined", "Tergabung"),
                w_2.W("Just a few more changes", "Tinggal beberapa perubahan lagi"),
                w_2.W("Keep job", "Pertahankan pekerjaan"),
                w_2.W("Language", "Bahasa"),
                w_2.W("Latest %@", "Paling lambat %@"),
                w_2.W("Legal", "Hukum & Ketentuan"),
                w_2.W("Legal basis", "Dasar hukum"),
                w_2.W("Less than 1 year", "Kurang dari 1 tahun"),
                w_2.W("Let customers get to know you", "Bantu pelanggan mengenal Anda"),
                w_2.W("Light", "Terang"),
                w_2.W("Live location", "Lokasi langsung"),
                w_2.W("Loading channels\u2026", "Memuat saluran kontak\u2026"),
                w_2.W("Location", "Lokasi"),
                w_2.W("Location access is off \u2014 type a start address, or enable it in Settings.",
                        "Akses lokasi nonaktif \u2014 silakan ketikkan alamat awal, atau aktifkan melalui Pengaturan."),
                w_2.W("Location access is off. Enable it in Settings to share your location.",
                        "Akses lokasi dinonaktifkan. Aktifkan di Pengaturan untuk membagikan lokasi Anda."),
                w_2.W("Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold \u2014 those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.",
                        "Kami menyimpan catatan lokasi. Saat ini aplikasi tidak menyediakan cara bagi Anda untuk melihat, memperbaiki, atau menghapus data lokasi yang kami simpan \u2014 permintaan tersebut diajukan melalui Dukungan atau kepada Petugas Perlindungan Data kami. Jangka waktu penyimpanan tercantum dalam Kebijakan Privasi."),
                w_2.W("Location sharing", "Berbagi lokasi"),
                w_2.W("Location sharing off", "Berbagi lokasi nonaktif"),
                w_2.W("Location sharing paused", "Berbagi lokasi dijeda"),
                w_2.W("Log In", "Masuk"),
                w_2.W("Log Out", "Keluar"),
                w_2.W("Make changes", "Ubah data"),
                w_2.W("Male", "Laki-laki"),
                w_2.W("Manage sessions, messages, and earnings.", "Kelola sesi, pesan, dan penghasilan."),
                w_2.W("Manage your sessions, orders, and messages.", "Kelola sesi, pesanan, dan pesan Anda."),
                w_2.W("Mark complete", "Tandai selesai"),
                w_2.W("Mark the service complete once it's genuinely finished.",
                        "Tandai layanan selesai setelah benar-benar selesai."),
                w_2.W("Me", "Saya"),
                w_2.W("Men only", "Hanya pria"),
                w_2.W("Message", "Pesan"),
                w_2.W("Message %@", "Kirim pesan ke %@"),
                w_2.W("Message admin about a safety concern", "Kirim pesan ke admin tentang masalah keselamatan"),
                w_2.W("Message sent", "Pesan terkirim"),
                w_2.W("Messages", "Pesan"),
                w_2.W("Messaging opens once you accept this order.",
                        "Fitur pesan aktif setelah Anda menerima pesanan ini."),
                w_2.W("Minimum payout", "Bayaran minimum"),
                w_2.W("Minimum withdrawal %@", "Penarikan minimum %@"),
                w_2.W("Minimum withdrawal is %@.", "Penarikan minimum adalah %@."),
                w_2.W("Monday", "Senin"),
                w_2.W("Move the map to choose a spot", "Geser peta untuk memilih lokasi"),
                w_2.W("Muted conversations", "Percakapan yang dibisukan"),
                w_2.W("My Profile", "Profil Saya"),
                w_2.W("My Services", "Layanan Saya"),
                w_2.W("My location", "Lokasi saya"),
                w_2.W("Name", "Nama"),
                w_2.W("Name customers will see", "Nama yang dilihat pelanggan"),
                w_2.W("Name, phone, email", "Nama, telepon, email"),
                w_2.W("Navigate", "Navigasi"),
                w_2.W("Nearest", "Terdekat"),
                w_2.W("New Order Alerts", "Peringatan Pesanan Baru"),
                w_2.W("New customer", "Pelanggan baru"),
                w_2.W("New job offer", "Tawaran pekerjaan baru"),
                w_2.W("Next", "Berikutnya"),
                w_2.W("Next check-in in %@", "Pemeriksaan berikutnya dalam %@"),
                w_2.W("Next payout", "Bayaran berikutnya"),
                w_2.W("Next: set your working hours. You're on a break for now \u2014 start taking appointments whenever you're ready.",
                        "Berikutnya: atur jam terima pesanan Anda. Saat ini Anda sedang istirahat \u2014 Anda bisa mulai menerima pesanan kapan pun Anda siap."),
                w_2.W("No cities are open yet. Please contact us.",
                        "Belum ada kota yang tersedia. Silakan hubungi kami."),
                w_2.W("No completed jobs this week yet.", "Belum ada pekerjaan selesai minggu ini."),
                w_2.W("No contact channels are available right now.",
                        "Saat ini tidak ada saluran kontak yang tersedia."),
                w_2.W("No earnings yet", "Belum ada penghasilan"),
                w_2.W("No external work yet. Tap + to add one.",
                        "Belum ada pekerjaan eksternal. Ketuk + untuk menambah."),
                w_2.W("No grabbing. Customers choose and book you directly in the app \u2014 the order lands in your Orders. Just confirm it and arrive on time to complete it.",
                        "Tidak perlu berebut. Pelanggan memilih dan memesan Anda langsung di aplikasi \u2014 pesanan akan masuk ke tab Pesanan Anda. Anda cukup mengonfirmasinya, lalu datang tepat waktu untuk menyelesaikannya."),
                w_2.W("No job in progress right now.", "Tidak ada pekerjaan yang sedang berlangsung saat ini."),
                w_2.W("No location available \u2014 allow location access so you appear in the customer app's therapist list. Tap to re-check.",
                        "Lokasi tidak tersedia \u2014 silakan izinkan akses lokasi agar Anda tampil pada daftar terapis di aplikasi pelanggan. Ketuk untuk memeriksa ulang."),
                w_2.W("No matches", "Tidak ada yang cocok"),
                w_2.W("No matching city. Try another spelling.", "Tidak ada kota yang cocok. Coba ejaan lain."),
                w_2.W("No matching jobs", "Tidak ada pesanan yang cocok"),
                w_2.W("No notes", "Tidak ada catatan"),
                w_2.W("No open jobs nearby right now", "Belum ada pekerjaan tersedia di dekat Anda saat ini"),
                w_2.W("No orders awaiting confirmation", "Tidak ada pesanan menunggu konfirmasi"),
                w_2.W("No orders match your search.", "Tidak ada pesanan yang cocok dengan pencarian Anda."),
                w_2.W("No overtime yet. Tap + to add a period.",
                        "Belum ada lembur. Ketuk + untuk menambah periode."),
                w_2.W("No reviews yet.", "Belum ada ulasan."),
                w_2.W("No services yet \u2014 the platform hasn't configured any for you.",
                        "Belum ada layanan \u2014 platform belum mengonfigurasikannya untuk Anda."),
                w_2.W("No stores hiring yet", "Belum ada toko yang merekrut"),
                w_2.W("No time off yet. Tap + to add a period.", "Belum ada cuti. Ketuk + untuk menambah periode."),
                w_2.W("No-shows (last 90 days)", "Tidak hadir (90 hari terakhir)"),
                w_2.W("No. ", "No. "),
                w_2.W("Not ID-verified", "Identitas belum terverifikasi"),
                w_2.W("Not a service I offer", "Bukan layanan yang saya tawarkan"),
                w_2.W("Not approved", "Tidak disetujui"),
                w_2.W("Not now", "Nanti saja"),
                w_2.W("Not saved", "Belum tersimpan"),
                w_2.W("Not yet a therapist \u2014 you can't take appointments",
                        "Belum menjadi terapis \u2014 Anda belum bisa menerima pesanan"),
                w_2.W("Note (optional)", "Catatan (opsional)"),
                w_2.W("Notes", "Catatan"),
                w_2.W("Nothing here yet", "Belum ada apa-apa di sini"),
                w_2.W("Notifications", "Notifikasi"),
                w_2.W("Notifies support and your trusted contact with your location \u2014 no sound, no alarm.",
                        "Memberi tahu tim dukungan dan kontak tepercaya Anda beserta lokasi Anda \u2014 tanpa suara, tanpa alarm."),
                w_2.W("OK", "OK"),
                w_2.W("Offered to you. You can accept or decline \u2014 declining is fine.",
                        "Ditawarkan kepada Anda. Anda dapat menerima atau menolaknya \u2014 penolakan tidak akan merugikan Anda."),
                w_2.W("On file \u00b7 ending in %@", "Tersimpan \u00b7 berakhiran %@"),
                w_2.W("On my way", "Dalam perjalanan"),
                w_2.W("On the way", "Dalam perjalanan"),
                w_2.W("Once you've accepted, the customer is counting on you. Not completing an accepted job is a no-show \u2014 it lowers your rating and stays on your record.",
                        "Setelah Anda menerima, pelanggan mengandalkan Anda. Tidak menyelesaikan pekerjaan yang telah diterima dianggap sebagai ketidakhadiran \u2014 hal ini menurunkan penilaian Anda dan tercatat dalam riwayat Anda."),
                w_2.W("Online payment", "Pembayaran online"),
                w_2.W("Open", "Buka"),
                w_2.W("Open in Browser", "Buka di Browser"),
                w_2.W("Open in Google Maps", "Buka di Google Maps"),
                w_2.W("Open jobs nearby, sorted by upcoming request time.",
                        "Pekerjaan terbuka di sekitar, diurutkan berdasarkan waktu permintaan mendatang."),
                w_2.W("Optional", "Opsional"),
                w_2.W("Order", "Pesanan"),
                w_2.W("Order details look wrong", "Detail pesanan tampak salah"),
                w_2.W("Order help", "Bantuan pesanan"),
                w_2.W("Order location", "Lokasi pesanan"),
                w_2.W("Order no, service, or customer", "Nomor pesanan, layanan, atau pelanggan"),
                w_2.W("Order not found \u2014 it may not have synced yet.",
                        "Pesanan tidak ditemukan \u2014 mungkin belum tersinkron."),
                w_2.W("Order not found.", "Pesanan tidak ditemukan."),
                w_2.W("Order not found. Pull to refresh.", "Pesanan tidak ditemukan. Tarik untuk menyegarkan."),
                w_2.W("Order number", "Nomor pesanan"),
                w_2.W("Order number %@", "Nomor pesanan %@"),
                w_2.W("Ordered at", "Waktu pemesanan"),
                w_2.W("Orders", "Pesanan"),
                w_2.W("Orders and messages", "Pesanan dan pesan"),
                w_2.W("Orders awaiting your confirmation.", "Pesanan menunggu konfirmasi Anda."),
                w_2.W("Orders come from customers who book you directly, so there's no on/off switch. If you can't take a specific order, just don't confirm it (or cancel it per the rules). To pause for longer, contact the platform to arrange it.",
                        "Pesanan berasal dari pelanggan yang memesan Anda secara langsung, sehingga tidak ada tombol aktif/nonaktif. Jika Anda tidak dapat melayani pesanan tertentu, cukup jangan mengonfirmasinya (atau batalkan sesuai aturan). Jika ingin berhenti sementara lebih lama, silakan hubungi platform untuk mengaturnya."),
                w_2.W("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments.",
                        "Tim kami sedang memverifikasi data Anda. Setelah disetujui menjadi terapis, Anda dapat mulai menerima pesanan."),
                w_2.W("Our team will review this. You won't be penalized for reporting.",
                        "Tim kami akan meninjau laporan ini. Anda tidak akan dikenai sanksi atas pelaporan yang Anda sampaikan."),
                w_2.W("Overtime", "Lembur"),
                w_2.W("PINNED", "DISEMAT"),
                w_2.W("Page Descriptions", "Deskripsi Halaman"),
                w_2.W("Page Titles", "Judul Halaman"),
                w_2.W("Paid", "Dibayar"),
                w_2.W("Paid to your bank within %lld business days after settlement.",
                        "Dana akan masuk ke rekening bank Anda dalam %lld hari kerja setelah penyelesaian."),
                w_2.W("Passport or national ID number", "Nomor paspor atau kartu identitas"),
                w_2.W("Password", "Kata sandi"),
                w_2.W("Paste your Grab or Bolt trip link", "Tempel tautan perjalanan Grab atau Bolt Anda"),
                w_2.W("Pause sharing", "Jeda berbagi"),
                w_2.W("Payment method", "Metode pembayaran"),
                w_2.W("Payment question", "Pertanyaan pembayaran"),
                w_2.W("Payout", "Bayaran"),
                w_2.W("Payout Updates", "Pembaruan Bayaran"),
                w_2.W("Payout history", "Riwayat pembayaran"),
                w_2.W("Pending", "Menunggu"),
                w_2.W("Personal emergency", "Keadaan darurat pribadi"),
                w_2.W("Phone number", "Nomor telepon"),
                w_2.W("Photos", "Foto"),
                w_2.W("Photos: %lld", "%lld foto"),
                w_2.W("Pick the store you want to join, then tick the services you're good at.",
                        "Pilih toko tempat Anda ingin bergabung, lalu centang layanan yang Anda kuasai."),
                w_2.W("Platform dispatch", "Penugasan platform"),
                w_2.W("Platform fee", "Biaya platform"),
                w_2.W("Platform fee (%lld%%)", "Biaya platform (%lld%%)"),
                w_2.W("Please check your details are correct and submit again, or contact our team for help.",
                        "Pastikan data Anda benar lalu kirim ulang, atau hubungi tim kami untuk bantuan."),
                w_2.W("Please choose one.", "Silakan pilih salah satu."),
                w_2.W("Please choose your date of birth.", "Silakan pilih tanggal lahir Anda."),
                w_2.W("Please complete the highlighted fields.", "Silakan lengkapi kolom yang ditandai."),
                w_2.W("Please confirm your details are true.", "Silakan konfirmasi bahwa data Anda benar."),
                w_2.W("Please enter the name customers will see.",
                        "Silakan masukkan nama yang akan dilihat pelanggan."),
                w_2.W("Please fill in where the job comes from.", "Silakan isi sumber pekerjaan ini."),
                w_2.W("Please keep it under 500 characters.", "Maksimal 500 karakter."),
                w_2.W("Please update to the latest version to continue.",
                        "Silakan perbarui ke versi terbaru untuk melanjutkan."),
                w_2.W("Police", "Polisi"),
                w_2.W("Police (SMS)", "Polisi (SMS)"),
                w_2.W("Position", "Jabatan"),
                w_2.W("Positive", "Positif"),
                w_2.W("Preferences", "Preferensi"),
                w_2.W("Prenatal", "Pijat Prenatal"),
                w_2.W("Privacy Policy", "Kebijakan Privasi"),
                w_2.W("Privacy Policy will appear here.", "Kebijakan Privasi akan muncul di sini."),
                w_2.W("Profile", "Profil"),
                w_2.W("Profile & reviews", "Profil & ulasan"),
                w_2.W("Profile photo", "Foto profil"),
                w_2.W("Profile, payout & security", "Profil, bayaran & keamanan"),
                w_2.W("Progress", "Progres"),
                w_2.W("Province", "Provinsi"),
                w_2.W("Pull down to refresh, or check back shortly.",
                        "Silakan tarik ke bawah untuk menyegarkan, atau periksa kembali beberapa saat lagi."),
                w_2.W("Push Notifications", "Notifikasi Push"),
                w_2.W("Questions about the feedback? Contact us and quote your application number.",
                        "Ada pertanyaan tentang masukan ini? Hubungi kami dan sebutkan nomor lamaran Anda."),
                w_2.W("Questions? Contact us and quote your application number.",
                        "Ada pertanyaan? Hubungi kami dan sebutkan nomor lamaran Anda."),
                w_2.W("Quote your order number when you reach out \u2014 it's already attached.",
                        "Mohon sebutkan nomor pesanan Anda saat menghubungi kami \u2014 nomor tersebut sudah terlampir."),
                w_2.W("Rating", "Penilaian"),
                w_2.W("Re: order %@ \u2014 ", "Re: pesanan %@ \u2014 "),
                w_2.W("Reach our team on whichever channel you use.",
                        "Hubungi tim kami melalui saluran yang biasa Anda gunakan."),
                w_2.W("Reach the selected area to accept", "Tiba di area terpilih untuk menerima"),
                w_2.W("Ready to join?", "Siap bergabung?"),
                w_2.W("Real name", "Nama asli"),
                w_2.W("Reason (optional)", "Alasan (opsional)"),
                w_2.W("Receipt", "Kuitansi"),
                w_2.W("Receipt and settlement detail for this job.",
                        "Rincian kuitansi dan penyelesaian untuk pekerjaan ini."),
                w_2.W("Receipt not found.", "Kuitansi tidak ditemukan."),
                w_2.W("Received", "Diterima"),
                w_2.W("Recent payouts", "Bayaran terbaru"),
                w_2.W("Recommended", "Rekomendasi"),
                w_2.W("Reduce motion", "Kurangi animasi"),
                w_2.W("Region", "Wilayah"),
                w_2.W("Release", "Lepaskan"),
                w_2.W("Remaining total due", "Sisa yang harus dibayar"),
                w_2.W("Remove", "Hapus"),
                w_2.W("Repeat client", "Pelanggan tetap"),
                w_2.W("Replace", "Ganti"),
                w_2.W("Replies will appear in Admin Support after you enter the app.",
                        "Balasan akan muncul di Dukungan Admin setelah Anda masuk ke aplikasi."),
                w_2.W("Report a problem", "Laporkan masalah"),
                w_2.W("Report customer", "Laporkan pelanggan"),
                w_2.W("Report or block", "Laporkan atau blokir"),
                w_2.W("Report sent to Support", "Laporan terkirim ke Dukungan"),
                w_2.W("Resend in %llds", "Kirim ulang dalam %llds"),
                w_2.W("Reserved time", "Waktu reservasi"),
                w_2.W("Reset", "Atur ulang"),
                w_2.W("Resubmit for review", "Kirim ulang untuk ditinjau"),
                w_2.W("Resume sharing", "Lanjutkan berbagi"),
                w_2.W("Retry", "Coba lagi"),
                w_2.W("Review & allow", "Tinjau & izinkan"),
                w_2.W("Review the location notice. Reporting can continue while you're signed in and the app is in the foreground, even without an order.",
                        "Baca pemberitahuan lokasi. Pelaporan dapat berlanjut saat Anda masuk dan aplikasi terbuka di layar, meskipun tidak ada pesanan."),
                w_2.W("Review the request before accepting.", "Tinjau permintaan sebelum menerima."),
                w_2.W("Reviews", "Ulasan"),
                w_2.W("Room %@", "Kamar %@"),
                w_2.W("Running 5 min late", "Terlambat 5 menit"),
                w_2.W("Safety", "Keselamatan"),
                w_2.W("Safety & emergency", "Keselamatan & darurat"),
                w_2.W("Safety cancellations are reviewed separately and won't reduce your rating.",
                        "Pembatalan karena alasan keselamatan ditinjau secara terpisah dan tidak akan menurunkan penilaian Anda."),
                w_2.W("Safety cancellations are reviewed separately and won't reduce your rating. If you're in danger, get help first.",
                        "Pembatalan karena alasan keselamatan ditinjau secara terpisah dan tidak akan menurunkan penilaian Anda. Apabila Anda dalam bahaya, dapatkan bantuan terlebih dahulu."),
                w_2.W("Safety check-in", "Pemeriksaan keselamatan"),
                w_2.W("Safety concern", "Masalah keselamatan"),
                w_2.W("Safety concern \u2014 ", "Masalah keselamatan \u2014 "),
                w_2.W("Saturday", "Sabtu"),
                w_2.W("Save", "Simpan"),
                w_2.W("Save and continue", "Simpan dan lanjutkan"),
                w_2.W("Save failed", "Gagal menyimpan"),
                w_2.W("Saved", "Tersimpan"),
                w_2.W("Saving\u2026", "Menyimpan\u2026"),
                w_2.W("Schedule issue", "Masalah jadwal"),
                w_2.W("Search", "Cari"),
                w_2.W("Search an address", "Cari alamat"),
                w_2.W("Search area", "Area pencarian"),
                w_2.W("Search city", "Cari kota"),
                w_2.W("Selected location", "Lokasi terpilih"),
                w_2.W("Send Code", "Kirim kode"),
                w_2.W("Send Message", "Kirim Pesan"),
                w_2.W("Send a pre-login support message.", "Kirim pesan dukungan sebelum masuk."),
                w_2.W("Send my details", "Kirim detail saya"),
                w_2.W("Sending", "Mengirim"),
                w_2.W("Sent", "Terkirim"),
                w_2.W("Service", "Layanan"),
                w_2.W("Service Details", "Detail Layanan"),
                w_2.W("Service area", "Area layanan"),
                w_2.W("Service city", "Kota layanan"),
                w_2.W("Service city and travel radius", "Kota layanan dan radius perjalanan"),
                w_2.W("Service duration", "Durasi layanan"),
                w_2.W("Service languages", "Bahasa layanan"),
                w_2.W("Service range: ", "Radius layanan: "),
                w_2.W("Service time", "Waktu layanan"),
                w_2.W("Service total", "Total layanan"),
                w_2.W("Service type", "Jenis layanan"),
                w_2.W("Services", "Layanan"),
                w_2.W("Services you can offer", "Layanan yang dapat Anda tawarkan"),
                w_2.W("Services: %lld", "%lld layanan"),
                w_2.W("Set as destination", "Jadikan tujuan"),
                w_2.W("Set as start", "Jadikan titik awal"),
                w_2.W("Set automatically for this device", "Diatur otomatis untuk perangkat ini"),
                w_2.W("Set the daily hours and weekdays you accept orders \u2014 customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time.",
                        "Silakan atur jam terima pesanan harian dan hari kerja Anda \u2014 pelanggan hanya dapat memesan dalam rentang tersebut. Gunakan Cuti untuk istirahat sementara dan Lembur untuk membuka waktu tambahan."),
                w_2.W("Set your Alipay account in the app to receive payouts.",
                        "Atur akun Alipay Anda di aplikasi untuk menerima pembayaran."),
                w_2.W("Settings", "Pengaturan"),
                w_2.W("Settled every Monday for the previous week (Mon\u2013Sun).",
                        "Diselesaikan setiap Senin untuk minggu sebelumnya (Sen\u2013Min)."),
                w_2.W("Settlement", "Penyelesaian"),
                w_2.W("Settlement rules", "Aturan penyelesaian"),
                w_2.W("Settles %@", "Diselesaikan %@"),
                w_2.W("Settles Monday", "Dicairkan Senin"),
                w_2.W("Share my trip with %@", "Bagikan perjalanan saya dengan %@"),
                w_2.W("Share my trip with a trusted contact", "Bagikan perjalanan saya dengan kontak tepercaya"),
                w_2.W("Share trip link", "Bagikan tautan perjalanan"),
                w_2.W("Share your contact details, credentials, and service area.",
                        "Bagikan detail kontak, kredensial, dan area layanan Anda."),
                w_2.W("Share your live trip with someone you trust, so a person you choose always knows where you are and when you're due back.",
                        "Bagikan perjalanan langsung Anda dengan seseorang yang Anda percaya, agar orang pilihan Anda selalu tahu di mana Anda berada dan kapan Anda akan kembali."),
                w_2.W("Share your ride", "Bagikan perjalanan Anda"),
                w_2.W("Share your trip with someone you trust, so a person you choose can check on you and knows when you're due back.",
                        "Bagikan perjalanan Anda dengan orang yang Anda percaya, agar orang pilihan Anda dapat memantau Anda dan tahu kapan Anda seharusnya kembali."),
                w_2.W("Sharing your live location", "Membagikan lokasi langsung Anda"),
                w_2.W("Show emergency help", "Tampilkan bantuan darurat"),
                w_2.W("Show jobs with notes only", "Hanya tampilkan pesanan dengan catatan"),
                w_2.W("Show original", "Tampilkan asli"),
                w_2.W("Show translation", "Tampilkan terjemahan"),
                w_2.W("Sign Out", "Keluar"),
                w_2.W("Sign out of your account?", "Keluar dari akun Anda?"),
                w_2.W("Silent alert sent", "Peringatan senyap terkirim"),
                w_2.W("Silently alert support & your contact",
                        "Beri tahu tim dukungan & kontak Anda secara diam-diam"),
                w_2.W("Singapore emergency contacts", "Kontak darurat Singapura"),
                w_2.W("Singapore \u00b7 SGD", "Singapura \u00b7 SGD"),
                w_2.W("Slide to accept", "Geser untuk menerima"),
                w_2.W("Some details are missing or invalid. Please check and try again.",
                        "Ada data yang belum diisi atau tidak valid. Silakan periksa lalu coba lagi."),
                w_2.W("Some services are no longer offered. Please choose again.",
                        "Beberapa layanan sudah tidak tersedia. Silakan pilih ulang."),
                w_2.W("Some steps are incomplete. Please check them first.",
                        "Masih ada langkah yang belum lengkap. Silakan periksa terlebih dahulu."),
                w_2.W("Something else", "Hal lain"),
                w_2.W("Something off with this amount?", "Ada yang tidak sesuai dengan jumlah ini?"),
                w_2.W("Something went wrong", "Terjadi kesalahan"),
                w_2.W("Something went wrong. Please try again.", "Terjadi kesalahan. Silakan coba lagi."),
                w_2.W("Soonest", "Paling awal"),
                w_2.W("Sort", "Urutkan"),
                w_2.W("Source (shop / platform)", "Sumber (toko / platform)"),
                w_2.W("Specialties", "Spesialisasi"),
                w_2.W("Sports Recovery", "Pemulihan Olahraga"),
                w_2.W("Start", "Mulai"),
                w_2.W("Start navigation", "Mulai navigasi"),
                w_2.W("Start session", "Mulai sesi"),
                w_2.W("Start session \u00b7 customer code", "Mulai sesi \u00b7 kode pelanggan"),
                w_2.W("Start time", "Waktu mulai"),
                w_2.W("Starting point", "Titik awal"),
                w_2.W("Status", "Status"),
                w_2.W("Step %lld of %lld", "Langkah %lld dari %lld"),
                w_2.W("Store", "Toko"),
                w_2.W("Stores hiring: %lld", "%lld toko sedang merekrut"),
                w_2.W("Subject", "Subjek"),
                w_2.W("Submission %lld", "Pengajuan ke-%lld"),
                w_2.W("Submit", "Kirim"),
                w_2.W("Submit Application", "Kirim lamaran"),
                w_2.W("Submit application", "Kirim lamaran"),
                w_2.W("Submit for review", "Kirim untuk ditinjau"),
                w_2.W("Submitted", "Terkirim"),
                w_2.W("Submitting sends your report to Support with this order attached.",
                        "Setelah dikirim, laporan Anda akan diteruskan kepada Dukungan beserta pesanan ini."),
                w_2.W("Submitting\u2026", "Mengirim\u2026"),
                w_2.W("Sunday", "Minggu"),
                w_2.W("Support", "Dukungan"),
                w_2.W("Support and your contact were notified with your location.",
                        "Tim dukungan dan kontak Anda telah diberi tahu beserta lokasi Anda."),
                w_2.W("Support and your trusted contact have been notified with your location.",
                        "Tim dukungan dan kontak tepercaya Anda telah diberi tahu beserta lokasi Anda."),
                w_2.W("Swedish", "Pijat Swedia"),
                w_2.W("System", "Sistem"),
                w_2.W("Taking a Grab or Bolt? Share your live trip link with someone you trust \u2014 an extra set of eyes on your ride.",
                        "Menggunakan Grab atau Bolt? Silakan bagikan tautan perjalanan langsung Anda kepada orang yang Anda percaya \u2014 sebagai pengawasan tambahan selama perjalanan Anda."),
                w_2.W("Tap to apply to become a therapist.", "Ketuk untuk melamar menjadi terapis."),
                w_2.W("Tap to continue your application.", "Ketuk untuk melanjutkan lamaran Anda."),
                w_2.W("Tap to correct your details and submit again.",
                        "Ketuk untuk memperbaiki data dan kirim ulang."),
                w_2.W("Tap to see the note from our team.", "Ketuk untuk melihat catatan dari tim kami."),
                w_2.W("Tap to see what to update.", "Ketuk untuk melihat bagian yang perlu diperbarui."),
                w_2.W("Tap to view in Google Maps", "Ketuk untuk melihat di Google Maps"),
                w_2.W("Taxi fare", "Ongkos taksi"),
                w_2.W("Tell us what's wrong. Reporting a problem never counts against you.",
                        "Mohon beri tahu kami apa yang terjadi. Melaporkan masalah tidak akan merugikan Anda."),
                w_2.W("Terms of Service", "Ketentuan Layanan"),
                w_2.W("Terms of Service will appear here.", "Ketentuan Layanan akan muncul di sini."),
                w_2.W("Thank you for applying. Here's the note from our team.",
                        "Terima kasih telah melamar. Berikut catatan dari tim kami."),
                w_2.W("Thanks \u2014 our team will get back to you. After you sign in, replies appear in Admin Support.",
                        "Terima kasih \u2014 tim kami akan menghubungi Anda. Setelah masuk, balasan muncul di Dukungan Admin."),
                w_2.W("Thanks \u2014 we'll be in touch", "Terima kasih \u2014 kami akan menghubungi Anda"),
                w_2.W("Thanks \u2014 we've got it", "Terima kasih \u2014 laporan Anda telah kami terima"),
                w_2.W("Thanks, %@. This is a pre-registration \u2014 our onboarding team will reach out by phone or email to continue your application. Nothing is submitted to a system yet.",
                        "Terima kasih, %@. Ini merupakan prapendaftaran \u2014 tim pendaftaran kami akan menghubungi Anda melalui telepon atau email untuk melanjutkan lamaran Anda. Belum ada data yang dikirimkan ke sistem."),
                w_2.W("That account or password is incorrect.",
                        "Akun atau kata sandi yang Anda masukkan tidak benar."),
                w_2.W("That code doesn't match. Ask the customer to read it again.",
                        "Kode tersebut tidak cocok. Mintalah pelanggan membacakannya kembali."),
                w_2.W("That code is incorrect or expired.", "Kode tidak benar atau telah kedaluwarsa."),
                w_2.W("That doesn't look like a link yet \u2014 paste the full https:// trip link from the Grab or Bolt app.",
                        "Ini belum tampak seperti tautan \u2014 silakan tempelkan tautan perjalanan https:// lengkap dari aplikasi Grab atau Bolt."),
                w_2.W("The platform takes a %lld%% commission from the customer price; the amount you see is your take-home.",
                        "Platform mengambil komisi %lld%% dari harga pelanggan; jumlah yang Anda lihat adalah penghasilan bersih."),
                w_2.W("The platform takes a commission from the customer price. The amount you see in the app is already your take-home. For the full customer-paid \u2192 commission \u2192 your-take breakdown, contact the platform via Contact Admin.",
                        "Platform mengambil komisi dari harga pelanggan. Jumlah yang Anda lihat di aplikasi sudah merupakan penghasilan bersih Anda. Untuk rincian lengkap pembayaran pelanggan \u2192 komisi \u2192 penghasilan bersih Anda, silakan hubungi platform melalui menu Hubungi Admin."),
                w_2.W("The result will show here. Once approved, set your working hours to start taking appointments.",
                        "Hasil peninjauan akan muncul di sini. Setelah disetujui, atur jam terima pesanan untuk mulai menerima pesanan."),
                w_2.W("The service is temporarily unavailable. Please try again in a moment.",
                        "Layanan untuk sementara tidak tersedia. Silakan coba lagi beberapa saat lagi."),
                w_2.W("The store and services you chose will be cleared.",
                        "Toko dan layanan yang sudah Anda pilih akan dihapus."),
                w_2.W("Therapist", "Terapis"),
                w_2.W("Therapist Application", "Lamaran terapis"),
                w_2.W("Therapist status", "Status terapis"),
                w_2.W("These are the services customers can book you for, configured by the platform. Contact admin if something needs changing.",
                        "Berikut adalah layanan yang dapat dipesan oleh pelanggan, yang dikonfigurasikan oleh platform. Silakan hubungi admin apabila ada yang perlu diubah."),
                w_2.W("This account needs to finish registration. Tap Apply to continue.",
                        "Akun ini belum menyelesaikan pendaftaran. Ketuk Lamar untuk melanjutkan."),
                w_2.W("This cannot be undone.", "Tindakan ini tidak dapat dibatalkan."),
                w_2.W("This chat leaves your inbox and won't ring in the app. You can unblock anytime.",
                        "Percakapan ini akan dihapus dari kotak masuk Anda dan tidak akan memunculkan notifikasi di aplikasi. Anda dapat membuka blokir kapan saja."),
                w_2.W("This city isn't open yet", "Kota ini belum tersedia"),
                w_2.W("This device failed a security check. Update the app or try another device.",
                        "Perangkat ini tidak lolos pemeriksaan keamanan. Silakan perbarui aplikasi atau gunakan perangkat lain."),
                w_2.W("This form does not send your report by itself. Tapping Submit copies it so you can send it to Support, which is the only channel that reaches us.",
                        "Formulir ini tidak mengirim laporan Anda dengan sendirinya. Mengetuk Kirim akan menyalinnya agar Anda dapat mengirimkannya ke Dukungan, satu-satunya saluran untuk menghubungi kami."),
                w_2.W("This helps us get to know you, and helps customers trust you.",
                        "Informasi ini membantu kami mengenal Anda dan membuat pelanggan lebih percaya kepada Anda."),
                w_2.W("This is a pre-registration, not an instant sign-up. Our onboarding team reviews your details and contacts you by phone or email.",
                        "Ini merupakan prapendaftaran, bukan pendaftaran instan. Tim pendaftaran kami akan meninjau data Anda dan menghubungi Anda melalui telepon atau email."),
                w_2.W("This is the straight-line distance between you and the customer.",
                        "Ini adalah jarak garis lurus antara Anda dan pelanggan."),
                w_2.W("This job was just taken by someone else.", "Pekerjaan ini baru saja diambil orang lain."),
                w_2.W("This order has ended \u2014 messaging is closed.",
                        "Pesanan ini telah berakhir \u2014 pesan tidak dapat dikirim."),
                w_2.W("This order has ended. Location reporting can continue while you're signed in and the app is in the foreground.",
                        "Pesanan ini telah berakhir. Pelaporan lokasi dapat berlanjut saat Anda masuk dan aplikasi terbuka di layar."),
                w_2.W("This order was already taken.", "Pesanan ini sudah diambil."),
                w_2.W("This permanently closes your account", "Ini menutup akun Anda secara permanen"),
                w_2.W("This phone number is already registered. Please log in instead.",
                        "Nomor telepon ini sudah terdaftar. Silakan masuk."),
                w_2.W("This phone number isn't registered yet. Please create an account first.",
                        "Nomor telepon ini belum terdaftar. Silakan buat akun terlebih dahulu."),
                w_2.W("This photo couldn't be opened. Please choose another one.",
                        "Foto ini tidak dapat dibuka. Silakan pilih foto lain."),
                w_2.W("This photo is too large. Please choose one under %lld MB.",
                        "Foto ini terlalu besar. Silakan pilih foto di bawah %lld MB."),
                w_2.W("This service is for platform testing only.", "Layanan ini hanya untuk pengujian platform."),
                w_2.W("This session looks short for the booking. Only complete it if the service is genuinely finished \u2014 early completions are reviewed.",
                        "Durasi sesi ini tampak lebih singkat daripada pemesanan. Selesaikan hanya apabila layanan benar-benar telah tuntas \u2014 penyelesaian lebih awal akan ditinjau."),
                w_2.W("This store has no services open to new therapists yet.",
                        "Toko ini belum memiliki layanan yang terbuka untuk terapis baru."),
                w_2.W("This store isn't taking applications right now. Please choose another one.",
                        "Toko ini sedang tidak menerima lamaran. Silakan pilih toko lain."),
                w_2.W("This summary doesn't replace the full Privacy Policy (Me \u2192 Settings \u2192 Legal).",
                        "Ringkasan ini tidak menggantikan Kebijakan Privasi lengkap (Saya \u2192 Pengaturan \u2192 Hukum & Ketentuan)."),
                w_2.W("This week", "Minggu ini"),
                w_2.W("This week's jobs", "Pekerjaan minggu ini"),
                w_2.W("Thursday", "Kamis"),
                w_2.W("Time Off", "Cuti"),
                w_2.W("Time doesn't work", "Waktu tidak cocok"),
                w_2.W("Time off", "Cuti"),
                w_2.W("Tip", "Tip"),
                w_2.W("To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service \u2014 the platform performs no such check.",
                        "Untuk menentukan apakah Anda tampil pada daftar terapis di aplikasi pelanggan dan untuk menghitung perkiraan jarak yang ditampilkan di sana, serta untuk pemeriksaan keselamatan dan antipenipuan. Lokasi ini TIDAK digunakan untuk memverifikasi bahwa Anda telah tiba, memulai, atau menyelesaikan layanan \u2014 platform tidak melakukan pemeriksaan semacam itu."),
                w_2.W("Too far from me", "Terlalu jauh dari saya"),
                w_2.W("Too many attempts. Please wait a moment and try again.",
                        "Terlalu banyak percobaan. Mohon tunggu sebentar lalu coba lagi."),
                w_2.W("Track and complete this job in Orders \u2192 In progress.",
                        "Lacak dan selesaikan pekerjaan ini di Pesanan \u2192 Sedang berlangsung."),
                w_2.W("Translate", "Terjemahkan"),
                w_2.W("Translating", "Menerjemahkan"),
                w_2.W("Travel radius (km)", "Radius perjalanan (km)"),
                w_2.W("Trusted contact", "Kontak tepercaya"),
                w_2.W("Try Again", "Coba lagi"),
                w_2.W("Tuesday", "Selasa"),
                w_2.W("Turn these off for a cleaner, more compact layout.",
                        "Nonaktifkan opsi ini untuk tata letak yang lebih rapi dan ringkas."),
                w_2.W("USDT", "USDT"),
                w_2.W("Unavailable", "Tidak tersedia"),
                w_2.W("Unblock customer", "Buka blokir pelanggan"),
                w_2.W("Under review", "Sedang ditinjau"),
                w_2.W("Unset", "Belum diisi"),
                w_2.W("Upcoming", "Mendatang"),
                w_2.W("Update your details", "Perbarui data Anda"),
                w_2.W("Upload clear, natural photos of yourself.", "Unggah foto diri Anda yang jelas dan alami."),
                w_2.W("Use Contact Admin in Settings (or the Messages tab) to reach support. Share the order details and we'll help resolve it.",
                        "Silakan gunakan menu Hubungi Admin di Pengaturan (atau tab Pesan) untuk menghubungi tim dukungan. Sampaikan detail pesanan Anda, dan kami akan membantu menyelesaikannya."),
                w_2.W("Use this location", "Gunakan lokasi ini"),
                w_2.W("Used once to verify your identity. It is never shown in the app.",
                        "Hanya digunakan sekali untuk verifikasi identitas dan tidak pernah ditampilkan di aplikasi."),
                w_2.W("Used only to verify your identity. Customers never see it.",
                        "Hanya digunakan untuk verifikasi identitas Anda. Pelanggan tidak dapat melihatnya."),
                w_2.W("User Agreement", "Perjanjian Pengguna"),
                w_2.W("Verification code", "Kode verifikasi"),
                w_2.W("Verification usually takes one business day. Pull down to refresh.",
                        "Verifikasi biasanya memerlukan 1 hari kerja. Tarik ke bawah untuk menyegarkan."),
                w_2.W("Version", "Versi"),
                w_2.W("View", "Lihat"),
                w_2.W("Waiting for review", "Menunggu peninjauan"),
                w_2.W("We couldn't verify your location. Try again outdoors with a clear sky view.",
                        "Kami tidak dapat memverifikasi lokasi Anda. Silakan coba lagi di luar ruangan dengan pandangan langit yang terbuka."),
                w_2.W("We sent you a code by SMS.", "Kami telah mengirim kode melalui SMS."),
                w_2.W("We're reviewing your details. The result will show here \u2014 there's no need to submit again.",
                        "Kami sedang meninjau data Anda. Hasilnya akan muncul di sini \u2014 Anda tidak perlu mengirim ulang."),
                w_2.W("We're verifying your details. Tap to see your application.",
                        "Kami sedang memverifikasi data Anda. Ketuk untuk melihat lamaran Anda."),
                w_2.W("Wednesday", "Rabu"),
                w_2.W("Weekly", "Mingguan"),
                w_2.W("Weekly payout", "Pembayaran mingguan"),
                w_2.W("Weight", "Berat badan"),
                w_2.W("Weight (kg)", "Berat badan (kg)"),
                w_2.W("Welcome aboard", "Selamat bergabung"),
                w_2.W("Welcome back", "Selamat datang kembali"),
                w_2.W("What happened?", "Apa yang terjadi?"),
                w_2.W("What you'll need", "Yang Anda perlukan"),
                w_2.W("What \u2014 your location, about every 3 minutes",
                        "Apa yang dikumpulkan \u2014 lokasi Anda, kira-kira setiap 3 menit"),
                w_2.W("When & where", "Kapan & di mana"),
                w_2.W("When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.",
                        "Saat akses lokasi diizinkan dan berbagi tidak dijeda, lokasi Anda dilaporkan sekitar setiap 3 menit saat Anda masuk dan aplikasi terbuka di layar, meskipun tidak ada pesanan."),
                w_2.W("Where do you want to work?", "Di mana Anda ingin bekerja?"),
                w_2.W("Where your money comes from, and when it lands.",
                        "Dari mana uang Anda berasal, dan kapan masuk."),
                w_2.W("Where your money comes from.", "Dari mana penghasilan Anda berasal."),
                w_2.W("While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work \u2014 customers choose their own therapist. Here is exactly what we collect and why.",
                        "Selama Anda masuk ke akun, aplikasi melaporkan lokasi Anda kepada kami. Hal ini tidak terkait dengan ada atau tidaknya pesanan, dan kami tidak menggunakannya untuk mengalokasikan pekerjaan \u2014 pelanggan memilih sendiri terapis mereka. Berikut penjelasan yang tepat mengenai apa yang kami kumpulkan dan alasannya."),
                w_2.W("Who you accept", "Siapa yang Anda terima"),
                w_2.W("Why", "Mengapa"),
                w_2.W("Why is my payout less than the customer price?",
                        "Mengapa bayaran saya lebih rendah daripada harga yang dibayar pelanggan?"),
                w_2.W("Withdraw", "Tarik"),
                w_2.W("Withdraw application", "Tarik kembali lamaran"),
                w_2.W("Withdraw to Alipay", "Tarik ke Alipay"),
                w_2.W("Withdraw to edit", "Tarik kembali untuk mengubah"),
                w_2.W("Withdraw your application?", "Tarik kembali lamaran Anda?"),
                w_2.W("Withdraw your available balance to Alipay.", "Tarik saldo tersedia Anda ke Alipay."),
                w_2.W("Withdrawal history", "Riwayat penarikan"),
                w_2.W("Withdrawal requested \u2014 it'll arrive in your Alipay shortly.",
                        "Permintaan penarikan telah diajukan \u2014 dana akan segera masuk ke akun Alipay Anda."),
                w_2.W("Women only", "Hanya wanita"),
                w_2.W("Years of experience", "Tahun pengalaman"),
                w_2.W("You", "Anda"),
                w_2.W("You are already an approved therapist.", "Anda sudah menjadi terapis yang disetujui."),
                w_2.W("You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me \u2192 Settings \u2192 Legal.",
                        "Anda dapat menanyakan data apa yang kami simpan, meminta kami memperbaikinya, atau menarik persetujuan Anda. Jika Anda menarik persetujuan, Anda mungkin tidak lagi tampil pada daftar terapis di aplikasi pelanggan. Permintaan diajukan melalui Dukungan. Kebijakan lengkap tersedia di Saya \u2192 Pengaturan \u2192 Hukum & Ketentuan."),
                w_2.W("You can be booked during this period even outside your daily hours.",
                        "Anda dapat dipesan selama periode ini, bahkan di luar jam terima harian Anda."),
                w_2.W("You can edit your details and submit again. Your application number stays the same.",
                        "Anda dapat mengubah data lalu mengirim ulang. Nomor lamaran Anda tetap sama."),
                w_2.W("You earn", "Anda dapat"),
                w_2.W("You join the store only once you're approved. Changing the store clears the services you picked.",
                        "Anda baru resmi bergabung dengan toko setelah lamaran disetujui. Mengganti toko akan menghapus layanan yang sudah Anda pilih."),
                w_2.W("You must be at least 18 years old.", "Anda harus berusia minimal 18 tahun."),
                w_2.W("You paused sharing. While paused your live location isn't shared and this safety aid is off \u2014 resume anytime, it's one tap.",
                        "Anda telah menjeda berbagi lokasi. Selama dijeda, lokasi langsung Anda tidak dibagikan dan bantuan keselamatan ini nonaktif \u2014 Anda dapat melanjutkannya kapan saja hanya dengan satu ketukan."),
                w_2.W("You're all set", "Semua sudah siap"),
                w_2.W("You're currently not visible to customers", "Saat ini pelanggan tidak dapat melihat Anda"),
                w_2.W("You're offline and won't receive new jobs.",
                        "Anda sedang offline dan tidak akan menerima pekerjaan baru."),
                w_2.W("You're too far from this job's area to accept it.",
                        "Anda terlalu jauh dari area pekerjaan ini untuk menerimanya."),
                w_2.W("You're visible to customers and can receive new jobs.",
                        "Anda terlihat oleh pelanggan dan dapat menerima pekerjaan baru."),
                w_2.W("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.",
                        "Anda telah menerima pekerjaan ini sehingga pelanggan menantikan kehadiran Anda. Mohon beri tahu kami alasan Anda perlu membatalkannya."),
                w_2.W("You've blocked this customer.", "Anda telah memblokir pelanggan ini."),
                w_2.W("You've reached today's limit for verification codes. Please try again tomorrow.",
                        "Anda telah mencapai batas kode verifikasi hari ini. Silakan coba lagi besok."),
                w_2.W("Your account is created. Submit your details to apply \u2014 you can take appointments only after you are approved as a therapist.",
                        "Akun Anda telah dibuat. Kirim data Anda untuk melamar \u2014 Anda hanya dapat menerima pesanan setelah disetujui menjadi terapis."),
                w_2.W("Your application has been submitted and is under review.",
                        "Lamaran Anda telah dikirim dan sedang ditinjau."),
                w_2.W("Your application has changed status. We've loaded the latest version.",
                        "Status lamaran Anda telah berubah. Kami telah memuat versi terbarunya."),
                w_2.W("Your application is approved. Set your working hours and you're ready to go.",
                        "Lamaran Anda telah disetujui. Atur jam terima pesanan Anda, lalu Anda siap memulai."),
                w_2.W("Your application needs a few changes", "Lamaran Anda perlu beberapa perubahan"),
                w_2.W("Your application was updated on another device. We've loaded the latest version.",
                        "Lamaran Anda telah diperbarui di perangkat lain. Kami telah memuat versi terbarunya."),
                w_2.W("Your application wasn't approved. You can correct your details and submit again, or contact our team.",
                        "Lamaran Anda tidak disetujui. Anda dapat memperbaiki data lalu mengirim ulang, atau menghubungi tim kami."),
                w_2.W("Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.",
                        "Persetujuan Anda serta kepentingan sah kami berdasarkan Undang-Undang Perlindungan Data Pribadi 2012 Singapura."),
                w_2.W("Your data & privacy", "Data & privasi Anda"),
                w_2.W("Your data & safety", "Data & keselamatan Anda"),
                w_2.W("Your details are locked while we review them. To make changes, withdraw the application and submit again.",
                        "Data Anda dikunci selama kami meninjaunya. Untuk melakukan perubahan, tarik kembali lamaran lalu kirim ulang."),
                w_2.W("Your details are saved. You can choose another city, or contact us to ask when it opens.",
                        "Data Anda sudah tersimpan. Anda dapat memilih kota lain, atau hubungi kami untuk menanyakan kapan kota ini dibuka."),
                w_2.W("Your location helps customers find your profile and see your approximate distance.",
                        "Lokasi Anda membantu pelanggan menemukan profil Anda dan melihat perkiraan jarak Anda."),
                w_2.W("Your location helps customers find your profile and see your approximate distance. It is not used to verify arrival or service completion. See the Privacy Policy for details.",
                        "Lokasi Anda membantu pelanggan menemukan profil Anda dan melihat perkiraan jarak Anda. Lokasi tidak digunakan untuk memverifikasi kedatangan atau penyelesaian layanan. Lihat Kebijakan Privasi untuk detailnya."),
                w_2.W("Your orders will appear here.", "Pesanan Anda akan muncul di sini."),
                w_2.W("Your personal details are erased and your phone number is released, so it can be used to register again later.",
                        "Data pribadi Anda dihapus dan nomor telepon Anda dilepaskan, sehingga dapat digunakan untuk mendaftar lagi nanti."),
                w_2.W("Your photos", "Foto Anda"),
                w_2.W("Your reason goes to Support with this order. An order still in progress is handed to Support to coordinate.",
                        "Alasan Anda akan dikirimkan kepada Dukungan beserta pesanan ini. Pesanan yang masih berlangsung akan diserahkan kepada Dukungan untuk dikoordinasikan."),
                w_2.W("Your report has been copied. It has not been sent yet \u2014 paste it to Support to reach us. You won't be penalized for reporting.",
                        "Laporan Anda telah disalin tetapi belum dikirim \u2014 tempelkan ke Dukungan untuk menghubungi kami. Anda tidak akan dikenai sanksi atas pelaporan."),
                w_2.W("Your report is with Support now, attached to this order. You won't be penalized for reporting.",
                        "Laporan Anda kini telah diterima tim Dukungan dan terlampir pada pesanan ini. Anda tidak akan dikenai sanksi atas pelaporan tersebut."),
                w_2.W("Your request couldn't be verified. Please try again.",
                        "Permintaan Anda tidak dapat diverifikasi. Silakan coba lagi."),
                w_2.W("Your rights", "Hak Anda"),
                w_2.W("Your safety comes first \u2014 before any job. If you're in danger, contact emergency services now.",
                        "Keselamatan Anda adalah prioritas utama \u2014 di atas pekerjaan apa pun. Apabila Anda dalam bahaya, segera hubungi layanan darurat."),
                w_2.W("Your safety comes first. We only show you jobs that match this \u2014 you set it, and we enforce it when matching.",
                        "Keselamatan Anda adalah prioritas utama. Kami hanya menampilkan pekerjaan yang sesuai dengan pengaturan ini \u2014 Anda yang menentukannya, dan kami menerapkannya saat pencocokan."),
                w_2.W("Your service city decides which stores you can apply to.",
                        "Kota layanan Anda menentukan toko mana saja yang dapat Anda lamar."),
                w_2.W("Your session has expired. Please sign in again.",
                        "Sesi Anda telah berakhir. Silakan masuk kembali."),
                w_2.W("Your strengths and the massages you're best at",
                        "Kelebihan Anda dan jenis pijat yang paling Anda kuasai"),
                w_2.W("Your take-home", "Penghasilan bersih Anda"),
                w_2.W("Your therapist profile is closed and you stop receiving appointments.",
                        "Profil terapis Anda ditutup dan Anda berhenti menerima pesanan."),
                w_2.W("Zodiac", "Shio"),
                w_2.W("e.g. Tuina therapist", "Contoh: terapis tuina"),
                w_2.W("jobs", "pekerjaan"),
                w_2.W("mobile", "ponsel"),
                w_2.W("\u2248 %lld min", "\u2248 %lld menit"),
                w_2.W("\u2605 %@ rating", "\u2605 %@ penilaian"),
                w_2.W("\u2605 %@ \u00b7 %lld jobs", "\u2605 %@ \u00b7 %lld pekerjaan")
        });
    }

    /**
     * Has no fields or instance members and is only ever used through its static method. Each entry is
     * one createPair call: the English UI text comes first and the Chinese text second. The English
     * side is written character for character, including typographic dashes, ellipses, trailing spaces
     * and capitalisation, so every character of it is significant. Placeholders follow C and
     * Foundation format syntax (%lld for an integer, %@ for an object). These are not
     * java.util.Formatter patterns: String.format rejects both "%lld" and "%@" with an
     * UnknownFormatConversionException.
     */
    // Pairs each English UI string with its Chinese translation and collects them into one map.
    public static final Map simplifiedChineseStrings() {
        // The two literals are joined at compile time into one English string. The leading space
        // in " submit again." is what separates "and" from "submit"; without it the text reads
        // "andsubmit". With 3 as the argument the two sides read "3 items need updating…" and "有 3
        // 项内容需要修改…". The English wording does not change with the count.
        Pair txt0 = ComposeHelpers.createPair("%lld items need updating. Everything else is kept — update them and" +
                " submit again.", "有 %lld 项内容需要修改，其他资料都已保留，改好后重新提交即可。");
        // "Accept Order" and "Accept order" are separate entries that differ only in the case of
        // one letter. They map to different Chinese ("接受订单" and "接单"). Changing the capitalisation
        // of either English side turns it into the other key or into a new one.
        Pair txt1 = ComposeHelpers.createPair("%lld jobs", "%lld 单");
        Pair txt2 = ComposeHelpers.createPair("%lld min", "%lld 分钟");
        // Lower-case twin of "Accept Order" above, with a shorter Chinese value. The two are not
        // interchangeable, because their English texts differ.
        Pair txt3 = ComposeHelpers.createPair("%lld minutes", "%lld 分钟");
        Pair txt4 = ComposeHelpers.createPair("%lld selected", "已选 %lld 项");
        Pair txt5 = ComposeHelpers.createPair("%lld years · %@", "%lld 年 · %@");
        // The range uses an en dash (U+2013), not an ASCII hyphen, on both sides. "1-2 years"
        // typed with a hyphen would be a different key.
        Pair txt6 = ComposeHelpers.createPair("1–2 years", "1–2 年");
        Pair txt7 = ComposeHelpers.createPair("3 years", "3 年");
        Pair txt8 = ComposeHelpers.createPair("4 years or more", "4 年及以上");
        Pair txt9 = ComposeHelpers.createPair("A customer didn't show up or there's a problem.", "顾客没出现，或遇到问题怎么办？");
        Pair txt10 = ComposeHelpers.createPair("A job from another shop or platform — customers here can't book you during it.", "来自其他店/平台的订单——该时段内本平台顾客无法预约你。");
        Pair txt11 = ComposeHelpers.createPair("A job was offered to you — review it before you decide.", "有一个订单推送给您——请先查看再决定。");
        Pair txt12 = ComposeHelpers.createPair("A personal safety aid — you send it to your own contacts. The platform doesn't monitor your ride.", "这是一项个人安全辅助——由您自己发送给您的联系人。平台不会监控您的行程。");
        Pair txt13 = ComposeHelpers.createPair("A photo couldn't be used. Please upload it again.", "有一张照片无法使用，请重新上传。");
        Pair txt14 = ComposeHelpers.createPair("A realistic incoming call — an excuse to leave.", "一通逼真的来电——一个离开的借口。");
        Pair txt15 = ComposeHelpers.createPair("About you", "个人简介");
        Pair txt16 = ComposeHelpers.createPair("Accept", "接听");
        Pair txt17 = ComposeHelpers.createPair("Accept Order", "接受订单");
        Pair txt18 = ComposeHelpers.createPair("Accept jobs from", "接单对象");
        Pair txt19 = ComposeHelpers.createPair("Accept order", "接单");
        Pair txt20 = ComposeHelpers.createPair("Accepted", "已接单");
        Pair txt21 = ComposeHelpers.createPair("Accepted jobs will show up here.", "已接受的订单会显示在这里。");
        Pair txt22 = ComposeHelpers.createPair("Accepting Orders", "接受新订单");
        Pair txt23 = ComposeHelpers.createPair("Accepting days", "接单日");
        Pair txt24 = ComposeHelpers.createPair("Account", "账号");
        // The abbreviation "SCDF" is kept unchanged inside the Chinese parentheses.
        Pair txt25 = ComposeHelpers.createPair("Account access or application help", "账号访问或申请帮助");
        Pair txt26 = ComposeHelpers.createPair("Active job", "进行中的订单");
        Pair txt27 = ComposeHelpers.createPair("Add", "添加");
        Pair txt28 = ComposeHelpers.createPair("Add a note (optional)", "添加备注（选填）");
        Pair txt29 = ComposeHelpers.createPair("Add a profile photo and at least one display photo.", "请上传头像和至少一张展示照片。");
        Pair txt30 = ComposeHelpers.createPair("Add display photo", "添加展示照片");
        Pair txt31 = ComposeHelpers.createPair("Address", "地址");
        Pair txt32 = ComposeHelpers.createPair("Address problem", "地址有误");
        Pair txt33 = ComposeHelpers.createPair("Adjust your filters to see more jobs.", "调整筛选条件以查看更多订单。");
        Pair txt34 = ComposeHelpers.createPair("Adjustment", "调整");
        Pair txt35 = ComposeHelpers.createPair("Admin Support", "管理员支持");
        // The Chinese adds "编号" ("number"), which the English does not have. The single %@ is kept
        // on both sides.
        Pair txt36 = ComposeHelpers.createPair("Admin support and customer conversations.", "管理员支持与客户对话。");
        Pair txt37 = ComposeHelpers.createPair("Alerted your contact & support with your location.", "已将您的位置通知信任联系人和客服。");
        Pair txt38 = ComposeHelpers.createPair("Alipay account", "支付宝账户");
        Pair txt39 = ComposeHelpers.createPair("Alipay account (phone or email)", "支付宝账户（手机号或邮箱）");
        Pair txt40 = ComposeHelpers.createPair("All", "全部");
        Pair txt41 = ComposeHelpers.createPair("Ambulance / Fire (SCDF)", "救护车 / 消防（SCDF）");
        // The entries at 58 and 59 differ in English only in their endings ("accept yet" and "take
        // appointments yet"). Both map to the same Chinese text.
        Pair txt42 = ComposeHelpers.createPair("Amount", "金额");
        Pair txt43 = ComposeHelpers.createPair("Amount exceeds your available balance.", "金额超过您的可用余额。");
        Pair txt44 = ComposeHelpers.createPair("Amount set at booking", "金额于预约时确定");
        // The example "14:00–03:00" is fixed text and appears identically on both sides, with the
        // en dash between the times.
        Pair txt45 = ComposeHelpers.createPair("An end time earlier than the start runs past midnight into the next day (e.g. 14:00–03:00).", "结束时间早于开始时间表示跨天到次日（如 14:00–03:00）。");
        Pair txt46 = ComposeHelpers.createPair("Another reason", "其他原因");
        Pair txt47 = ComposeHelpers.createPair("Another therapist is holding this job. Try again shortly.", "另一位按摩师正在占用该订单，请稍后再试。");
        Pair txt48 = ComposeHelpers.createPair("Any", "不限");
        Pair txt49 = ComposeHelpers.createPair("Anyone", "任何人");
        Pair txt50 = ComposeHelpers.createPair("Appearance", "外观");
        Pair txt51 = ComposeHelpers.createPair("Application", "申请");
        Pair txt52 = ComposeHelpers.createPair("Application %@", "申请编号 %@");
        Pair txt53 = ComposeHelpers.createPair("Application needs changes", "申请需要修改");
        // The date is passed through %@ on both sides. Its format is therefore decided before it
        // reaches this text, and the Chinese wording ("已于 … 到账") does not reformat it.
        Pair txt54 = ComposeHelpers.createPair("Application not approved", "申请未通过");
        Pair txt55 = ComposeHelpers.createPair("Application not approved — you can't take appointments", "申请未通过 — 不可接单");
        Pair txt56 = ComposeHelpers.createPair("Application received", "已收到申请");
        Pair txt57 = ComposeHelpers.createPair("Application under review", "申请审核中");
        Pair txt58 = ComposeHelpers.createPair("Application under review — you can't accept yet", "申请审核中 — 暂不可接单");
        // The minimum of 6 is literal text on both sides. No argument feeds it, so the message
        // changes only when both strings are edited.
        Pair txt59 = ComposeHelpers.createPair("Application under review — you can't take appointments yet", "申请审核中 — 暂不可接单");
        Pair txt60 = ComposeHelpers.createPair("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in — they review your details and set up your account.", "申请由入驻团队在聊天中处理。把您的姓名、手机号、从业年限和所在城市发给他们，审核通过后将为您开通账号。");
        Pair txt61 = ComposeHelpers.createPair("Apply", "申请");
        Pair txt62 = ComposeHelpers.createPair("Apply to become a therapist", "申请成为按摩师");
        Pair txt63 = ComposeHelpers.createPair("Apply to become a therapist to accept appointments", "申请成为按摩师后才能接单");
        Pair txt64 = ComposeHelpers.createPair("Approved", "已通过");
        Pair txt65 = ComposeHelpers.createPair("Approved — get ready to take appointments", "审核通过后，准备开始接单");
        Pair txt66 = ComposeHelpers.createPair("Are you safe?", "您平安吗？");
        Pair txt67 = ComposeHelpers.createPair("Area I'd rather avoid", "我不太想去的区域");
        Pair txt68 = ComposeHelpers.createPair("Arrive at destination", "到达目的地");
        Pair txt69 = ComposeHelpers.createPair("Arrived", "已到达");
        Pair txt70 = ComposeHelpers.createPair("Arrived in your bank on %@", "已于 %@ 到账");
        Pair txt71 = ComposeHelpers.createPair("Arrived? Start the session once you're with the customer and ready to begin.", "到了吗？当您与客户会合并准备开始时，再开始服务。");
        Pair txt72 = ComposeHelpers.createPair("Arrived? Start the session with the customer's start code — you can't start it on your own.", "到达了吗？请用客户的开始码开始服务——您无法自行开始。");
        Pair txt73 = ComposeHelpers.createPair("Ask the customer for their completion code. They give it once the service is genuinely done — this is how we confirm the job actually happened.", "向客户索取完成码。客户会在服务确实结束后提供——我们以此确认订单已真正完成。");
        Pair txt74 = ComposeHelpers.createPair("Ask the customer for their start code. Entering it confirms you've arrived and they're ready — you can't start the session without it.", "向客户索取开始码。输入开始码即确认您已到达、客户也已准备就绪——没有它就无法开始服务。");
        Pair txt75 = ComposeHelpers.createPair("At least 6 characters.", "至少 6 位字符。");
        Pair txt76 = ComposeHelpers.createPair("At rest", "休息中");
        Pair txt77 = ComposeHelpers.createPair("Auto-share my trip when a job is live", "有订单进行中时自动分享我的行程");
        Pair txt78 = ComposeHelpers.createPair("Availability", "接单时段");
        Pair txt79 = ComposeHelpers.createPair("Available", "可接单");
        Pair txt80 = ComposeHelpers.createPair("Available to withdraw", "可提现余额");
        Pair txt81 = ComposeHelpers.createPair("Back", "返回");
        Pair txt82 = ComposeHelpers.createPair("Balance settled", "尾款已结");
        Pair txt83 = ComposeHelpers.createPair("Bank transfer", "银行转账");
        Pair txt84 = ComposeHelpers.createPair("Basic info", "基本资料");
        // The number 999 appears literally in both languages. It also appears in the entries at
        // 111 and 160; changing it in one place leaves the others as they are.
        Pair txt85 = ComposeHelpers.createPair("Best-effort and silent — no guarantee it reaches anyone. If you're in danger, call 999 now; don't rely on this alone.", "尽力发送且静默——不保证一定送达。如果您有危险，请立即拨打 999，切勿仅依赖此功能。");
        Pair txt86 = ComposeHelpers.createPair("Bill", "账单");
        Pair txt87 = ComposeHelpers.createPair("Bio", "简介");
        Pair txt88 = ComposeHelpers.createPair("Birthday", "生日");
        Pair txt89 = ComposeHelpers.createPair("Block customer", "屏蔽客户");
        // "Change city" and "Change city?" differ only by the question mark and are separate keys.
        // Their Chinese values differ in the same way.
        Pair txt90 = ComposeHelpers.createPair("Bookable", "可预约");
        Pair txt91 = ComposeHelpers.createPair("Booked %lld min", "预约 %lld 分钟");
        Pair txt92 = ComposeHelpers.createPair("By channel", "按渠道");
        Pair txt93 = ComposeHelpers.createPair("By creating an account you agree to:", "注册账号即表示你同意:");
        Pair txt94 = ComposeHelpers.createPair("By service type", "按服务类型");
        Pair txt95 = ComposeHelpers.createPair("By submitting you confirm the details are accurate. We'll review and contact you.", "提交即表示您确认所填信息属实。我方将审核并与您联系。");
        Pair txt96 = ComposeHelpers.createPair("Call %@", "呼叫 %@");
        Pair txt97 = ComposeHelpers.createPair("Can't arrive on time", "无法准时到达");
        Pair txt98 = ComposeHelpers.createPair("Cancel", "取消");
        Pair txt99 = ComposeHelpers.createPair("Cancel order", "取消订单");
        Pair txt100 = ComposeHelpers.createPair("Cancel this order", "取消此订单");
        Pair txt101 = ComposeHelpers.createPair("Cancelled", "已取消");
        Pair txt102 = ComposeHelpers.createPair("Cancelled or disputed jobs aren't counted.", "已取消或纠纷中的订单不计入。");
        Pair txt103 = ComposeHelpers.createPair("Cash out your available balance", "提取您的可用余额");
        Pair txt104 = ComposeHelpers.createPair("Cash — collect on site", "现金——到场收款");
        Pair txt105 = ComposeHelpers.createPair("Change", "修改");
        Pair txt106 = ComposeHelpers.createPair("Change city", "更换城市");
        Pair txt107 = ComposeHelpers.createPair("Change city?", "更换城市？");
        Pair txt108 = ComposeHelpers.createPair("Check in that I'm safe during jobs", "在订单进行中确认我的安全");
        Pair txt109 = ComposeHelpers.createPair("Check your connection and try again.", "请检查网络连接后重试。");
        Pair txt110 = ComposeHelpers.createPair("Check your details. We'll review them as soon as we can.", "确认以下信息，提交后我们会尽快审核。");
        Pair txt111 = ComposeHelpers.createPair("Check-in missed. If you're in danger, call 999 now — your trip may be escalated to your contact & support.", "未按时签到。如果您有危险，请立即拨打 999——您的行程可能会上报给您的信任联系人和客服。");
        Pair txt112 = ComposeHelpers.createPair("Choose 1 city", "选择 1 个城市");
        Pair txt113 = ComposeHelpers.createPair("Choose a map", "选择地图");
        Pair txt114 = ComposeHelpers.createPair("Choose a store and at least one service.", "请选择店铺，并至少勾选一个服务项目。");
        Pair txt115 = ComposeHelpers.createPair("Choose a store and services", "选择店铺与服务项目");
        Pair txt116 = ComposeHelpers.createPair("Choose all that apply", "可多选");
        Pair txt117 = ComposeHelpers.createPair("Choose at least one language.", "请至少选择一种语言。");
        Pair txt118 = ComposeHelpers.createPair("Choose date", "选择日期");
        Pair txt119 = ComposeHelpers.createPair("Choose on map", "在地图上选择");
        Pair txt120 = ComposeHelpers.createPair("Choose the city you want to work in.", "请选择你想服务的城市。");
        Pair txt121 = ComposeHelpers.createPair("Choose your main city. We'll show the stores hiring there.", "选择主要服务城市，我们会列出这里开放入驻的店铺。");
        // Here too the "s" after %lld is literal text, not part of the specifier. With 30 the
        // English reads "Confirm within 30s", while the Chinese places "秒" after a space instead:
        // "请在 30 秒内确认". The next entry follows the same rule with different wording.
        Pair txt122 = ComposeHelpers.createPair("City", "城市");
        Pair txt123 = ComposeHelpers.createPair("Clear search", "清除搜索");
        Pair txt124 = ComposeHelpers.createPair("Close", "关闭");
        Pair txt125 = ComposeHelpers.createPair("Collect on site", "到场应收");
        Pair txt126 = ComposeHelpers.createPair("Common questions about jobs, pay, and your account.", "关于接单、收入与账户的常见问题。");
        Pair txt127 = ComposeHelpers.createPair("Complete job", "完成订单");
        Pair txt128 = ComposeHelpers.createPair("Complete service", "完成服务");
        Pair txt129 = ComposeHelpers.createPair("Complete with the customer's completion code — they give it once the service is genuinely done.", "用客户的完成码完成订单——客户会在服务确实结束后提供。");
        Pair txt130 = ComposeHelpers.createPair("Complete your profile", "完善个人资料");
        Pair txt131 = ComposeHelpers.createPair("Complete · customer code", "完成 · 客户验证码");
        Pair txt132 = ComposeHelpers.createPair("Completed", "已完成");
        Pair txt133 = ComposeHelpers.createPair("Completed jobs and their payouts will show up here.", "完成的订单及其收入会显示在这里。");
        Pair txt134 = ComposeHelpers.createPair("Completed jobs are settled weekly — every Monday for the previous week — and paid to your bank within a couple of business days. For your balance or a payout, contact the platform via Contact Admin.", "已完成的订单按周结算——每周一结算上一周——并在几个工作日内打入你的银行卡。查询余额或申请提现，请通过「联系管理员」联系平台。");
        Pair txt135 = ComposeHelpers.createPair("Completed jobs will appear here.", "已完成的订单会显示在这里。");
        Pair txt136 = ComposeHelpers.createPair("Completed orders and transaction records are kept for as long as the law requires.", "已完成的订单和交易记录将按法律要求的期限保留。");
        Pair txt137 = ComposeHelpers.createPair("Completed — confirmed by the customer", "已完成——客户已确认");
        Pair txt138 = ComposeHelpers.createPair("Confirm within %llds, or we'll alert your contact and support.", "请在 %lld 秒内确认，否则我们将通知您的信任联系人和客服。");
        Pair txt139 = ComposeHelpers.createPair("Confirm within %llds, or your trip may be escalated to your contact & support.", "请在 %lld 秒内确认，否则您的行程可能会上报给您的信任联系人和客服。");
        Pair txt140 = ComposeHelpers.createPair("Constellation", "星座");
        Pair txt141 = ComposeHelpers.createPair("Contact", "联系方式");
        Pair txt142 = ComposeHelpers.createPair("Contact Admin", "联系管理员");
        Pair txt143 = ComposeHelpers.createPair("Contact Support", "联系客服");
        Pair txt144 = ComposeHelpers.createPair("Contact admin", "联系管理员");
        Pair txt145 = ComposeHelpers.createPair("Contact name", "联系人姓名");
        Pair txt146 = ComposeHelpers.createPair("Contact phone", "联系人电话");
        Pair txt147 = ComposeHelpers.createPair("Contact support about this order", "就此订单联系客服");
        Pair txt148 = ComposeHelpers.createPair("Continue", "继续");
        // The ending is a single ellipsis character (U+2026), not three full stops. Text written
        // with "..." is a different key. The same applies to "Deleting…", "Saving…", "Submitting…"
        // and the other entries that end in "…".
        Pair txt149 = ComposeHelpers.createPair("Continue your application", "继续填写申请");
        Pair txt150 = ComposeHelpers.createPair("Conversation not found.", "未找到该会话。");
        Pair txt151 = ComposeHelpers.createPair("Copied — now send it to Support", "已复制——请发送给客服");
        Pair txt152 = ComposeHelpers.createPair("Copy", "复制");
        Pair txt153 = ComposeHelpers.createPair("Correct your details and submit again.", "请更正资料后重新提交。");
        Pair txt154 = ComposeHelpers.createPair("Couldn't delete. Please try again.", "删除失败，请重试。");
        Pair txt155 = ComposeHelpers.createPair("Couldn't load contact channels.", "无法加载联系渠道。");
        Pair txt156 = ComposeHelpers.createPair("Couldn't load this page.", "页面加载失败。");
        Pair txt157 = ComposeHelpers.createPair("Couldn't load your account status", "无法获取你的账号状态");
        Pair txt158 = ComposeHelpers.createPair("Couldn't load your services.", "服务列表加载失败。");
        Pair txt159 = ComposeHelpers.createPair("Couldn't save. Please try again.", "保存失败，请重试。");
        Pair txt160 = ComposeHelpers.createPair("Couldn't send a silent alert. Call 999 now, or use the emergency contacts above.", "无法发送静默警报。请立即拨打 999，或使用上方的紧急联系电话。");
        Pair txt161 = ComposeHelpers.createPair("Couldn't send the code. Try again shortly.", "验证码发送失败，请稍后重试。");
        Pair txt162 = ComposeHelpers.createPair("Country or region", "国家或地区");
        Pair txt163 = ComposeHelpers.createPair("Create Account", "注册账号");
        Pair txt164 = ComposeHelpers.createPair("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments.", "先注册账号,再申请成为按摩师。申请通过后即可开始接单。");
        Pair txt165 = ComposeHelpers.createPair("Creating Account…", "注册中…");
        Pair txt166 = ComposeHelpers.createPair("Current location", "当前位置");
        // "Delete" and "Remove" (at 483) share the Chinese "删除". Likewise "Change" and "Edit"
        // share "修改".
        Pair txt167 = ComposeHelpers.createPair("Customer", "客户");
        Pair txt168 = ComposeHelpers.createPair("Customer Service", "客服");
        Pair txt169 = ComposeHelpers.createPair("Customer behavior", "客户行为");
        Pair txt170 = ComposeHelpers.createPair("Customer broke a policy", "客户违反了规定");
        Pair txt171 = ComposeHelpers.createPair("Customer paid", "顾客支付");
        Pair txt172 = ComposeHelpers.createPair("Customer's code", "客户的验证码");
        // One object placeholder for the code, shown as it arrives. With "1234" the texts read
        // "Demo code: 1234" and "演示验证码：1234".
        Pair txt173 = ComposeHelpers.createPair("Customers can't book you during this period.", "该时段内顾客无法预约你。");
        Pair txt174 = ComposeHelpers.createPair("Daily breakdown", "每日明细");
        Pair txt175 = ComposeHelpers.createPair("Dark", "深色");
        Pair txt176 = ComposeHelpers.createPair("Date of birth", "出生日期");
        Pair txt177 = ComposeHelpers.createPair("Decline", "拒绝");
        Pair txt178 = ComposeHelpers.createPair("Decline offer", "拒绝订单");
        Pair txt179 = ComposeHelpers.createPair("Decline this offer", "拒绝此订单");
        Pair txt180 = ComposeHelpers.createPair("Declining an offer is fine and never counts against you. A quick reason helps us send you better jobs.", "拒绝订单没有问题，也绝不会对您不利。简单说明原因，能帮我们为您推送更合适的订单。");
        Pair txt181 = ComposeHelpers.createPair("Deep Tissue", "深层组织按摩");
        Pair txt182 = ComposeHelpers.createPair("Default location", "默认位置");
        Pair txt183 = ComposeHelpers.createPair("Delete", "删除");
        Pair txt184 = ComposeHelpers.createPair("Delete Account", "注销账号");
        // One integer placeholder. With 3 the texts read "Display photos: at least 3" and "展示照片至少
        // 3 张". The Chinese adds the counter "张" after the number.
        Pair txt185 = ComposeHelpers.createPair("Delete this conversation?", "确定要删除该会话吗？");
        Pair txt186 = ComposeHelpers.createPair("Delete your account permanently?", "确定永久注销账号吗?");
        Pair txt187 = ComposeHelpers.createPair("Deleting…", "注销中…");
        Pair txt188 = ComposeHelpers.createPair("Delivered", "已送达");
        Pair txt189 = ComposeHelpers.createPair("Demo code: %@", "演示验证码：%@");
        Pair txt190 = ComposeHelpers.createPair("Deposit", "定金");
        Pair txt191 = ComposeHelpers.createPair("Deposit (paid)", "定金（已付）");
        Pair txt192 = ComposeHelpers.createPair("Deposit paid online", "定金已在线支付");
        Pair txt193 = ComposeHelpers.createPair("Describe your issue…", "描述您的问题…");
        Pair txt194 = ComposeHelpers.createPair("Destination", "终点");
        Pair txt195 = ComposeHelpers.createPair("Details", "详细资料");
        Pair txt196 = ComposeHelpers.createPair("Discount / subsidy", "折扣 / 补贴");
        Pair txt197 = ComposeHelpers.createPair("Discreetly", "悄悄地");
        Pair txt198 = ComposeHelpers.createPair("Display", "显示");
        Pair txt199 = ComposeHelpers.createPair("Display photo", "展示照片");
        Pair txt200 = ComposeHelpers.createPair("Display photos", "展示照片");
        Pair txt201 = ComposeHelpers.createPair("Display photos: at least %lld", "展示照片至少 %lld 张");
        Pair txt202 = ComposeHelpers.createPair("Dispute a no-show or penalty", "申诉爽约或罚款");
        // Ends in " — " (space, em dash, space), which is kept in both languages. The text reads
        // as a prefix for further input, so the trailing space is what keeps the two parts apart.
        Pair txt203 = ComposeHelpers.createPair("Dispute a no-show — ", "申诉爽约 — ");
        Pair txt204 = ComposeHelpers.createPair("Distance", "距离");
        Pair txt205 = ComposeHelpers.createPair("Done", "完成");
        Pair txt206 = ComposeHelpers.createPair("Double-tap to copy", "双击复制");
        Pair txt207 = ComposeHelpers.createPair("Duration", "时长");
        // The 5–30 range is written into both sides as literal digits, not supplied through a
        // placeholder. Any change to that range means editing the English and the Chinese
        // together, and the English edit changes the key itself.
        Pair txt208 = ComposeHelpers.createPair("During a job we'll ask you to confirm you're OK. If you don't, we can alert your trusted contact and support.", "在订单进行中，我们会请您确认您一切平安。如果您没有确认，我们会通知您的信任联系人和客服团队。");
        Pair txt209 = ComposeHelpers.createPair("Earnings", "收入");
        Pair txt210 = ComposeHelpers.createPair("Earnings paid every Monday.", "收入于每周一发放。");
        Pair txt211 = ComposeHelpers.createPair("Edit", "修改");
        Pair txt212 = ComposeHelpers.createPair("Edit and Resubmit", "修改并重新提交");
        Pair txt213 = ComposeHelpers.createPair("Edit photo", "编辑照片");
        Pair txt214 = ComposeHelpers.createPair("Edit profile", "编辑资料");
        Pair txt215 = ComposeHelpers.createPair("Education", "学历");
        Pair txt216 = ComposeHelpers.createPair("Email", "邮箱");
        Pair txt217 = ComposeHelpers.createPair("Email or phone", "邮箱或手机号");
        Pair txt218 = ComposeHelpers.createPair("Emergency & safety", "紧急与安全");
        Pair txt219 = ComposeHelpers.createPair("Emergency contacts", "紧急联系人");
        // The English puts the number after the noun and the Chinese turns it into an ordinal.
        // With 2 the texts read "Feedback round 2" and "第 2 轮反馈". The entry at 595 works the same
        // way.
        Pair txt220 = ComposeHelpers.createPair("End", "结束");
        Pair txt221 = ComposeHelpers.createPair("End navigation", "结束导航");
        Pair txt222 = ComposeHelpers.createPair("End time must be after start time.", "结束时间需晚于开始时间。");
        Pair txt223 = ComposeHelpers.createPair("Enter Demo App", "进入演示");
        Pair txt224 = ComposeHelpers.createPair("Enter a valid ID number: 5–30 letters, numbers or hyphens.", "请填写有效的证件号：5–30 位字母、数字或连字符。");
        Pair txt225 = ComposeHelpers.createPair("Ethnicity", "民族");
        Pair txt226 = ComposeHelpers.createPair("Expected in your bank around %@", "预计 %@ 前后到账");
        Pair txt227 = ComposeHelpers.createPair("Experience", "经验");
        // "every 3 minutes" is fixed text here. It is repeated as literal wording in the entries
        // at 710 and 712, with no shared placeholder tying them together.
        Pair txt228 = ComposeHelpers.createPair("Experience, certifications, specialties", "经验、资格证书、专长");
        Pair txt229 = ComposeHelpers.createPair("External Work", "外部工作");
        Pair txt230 = ComposeHelpers.createPair("External work", "外部工作");
        Pair txt231 = ComposeHelpers.createPair("Face clearly visible, in natural light. No filters, watermarks or contact details.", "面部清晰，光线自然；不要用滤镜，不要有水印和联系方式。");
        Pair txt232 = ComposeHelpers.createPair("Failed", "失败");
        Pair txt233 = ComposeHelpers.createPair("Failed — tap to retry", "发送失败，点按重试");
        Pair txt234 = ComposeHelpers.createPair("Fake a call to step out", "假装来电以便脱身离开");
        Pair txt235 = ComposeHelpers.createPair("Fee breakdown", "费用明细");
        Pair txt236 = ComposeHelpers.createPair("Feedback round %lld", "第 %lld 轮反馈");
        Pair txt237 = ComposeHelpers.createPair("Feel unsafe? Get help", "感到不安全？获取帮助");
        Pair txt238 = ComposeHelpers.createPair("Female", "女");
        Pair txt239 = ComposeHelpers.createPair("Filters", "筛选");
        // The 15-minute figure is fixed in both texts ("占位 15 分钟"). No argument controls it.
        Pair txt240 = ComposeHelpers.createPair("Finding address…", "正在获取地址…");
        Pair txt241 = ComposeHelpers.createPair("Forgot password?", "忘记密码？");
        Pair txt242 = ComposeHelpers.createPair("Free", "免费");
        Pair txt243 = ComposeHelpers.createPair("Friday", "周五");
        Pair txt244 = ComposeHelpers.createPair("From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every 3 minutes. This happens whether or not you have an order. It is not collected while the app is in the background.", "自登录成功起、App 处于前台时，你的位置约每 3 分钟上报一次。无论你是否有订单都会上报。App 在后台时不收集。");
        Pair txt245 = ComposeHelpers.createPair("Full name", "全名");
        Pair txt246 = ComposeHelpers.createPair("Gender", "性别");
        Pair txt247 = ComposeHelpers.createPair("Genuine safety issues are different — report them and you won't be penalized.", "真正的安全问题另当别论——上报这类问题不会受到处罚。");
        Pair txt248 = ComposeHelpers.createPair("Get started", "开始使用");
        Pair txt249 = ComposeHelpers.createPair("Hall pickup", "大厅抢单");
        Pair txt250 = ComposeHelpers.createPair("Health reason / contraindication", "健康原因 / 禁忌症");
        Pair txt251 = ComposeHelpers.createPair("Height", "身高");
        Pair txt252 = ComposeHelpers.createPair("Height (cm)", "身高 (cm)");
        Pair txt253 = ComposeHelpers.createPair("Help & FAQ", "帮助与常见问题");
        Pair txt254 = ComposeHelpers.createPair("Help articles will appear here.", "帮助文章将显示在这里。");
        // The specifiers carry explicit positions (%1$@, %2$@, %3$lld), so each side picks its
        // arguments by index rather than by order of appearance. The Chinese text happens to keep
        // the order 1, 2, 3. A translation that needs a different word order can move the
        // positioned specifiers freely, but it must keep the same three indexes and the same
        // types: two objects and one integer.
        Pair txt255 = ComposeHelpers.createPair("Highest pay", "报酬最高");
        Pair txt256 = ComposeHelpers.createPair("Hold 15 min", "占位 15 分钟");
        Pair txt257 = ComposeHelpers.createPair("Holding", "占位中");
        Pair txt258 = ComposeHelpers.createPair("Home", "家");
        Pair txt259 = ComposeHelpers.createPair("Hot Stone", "热石按摩");
        Pair txt260 = ComposeHelpers.createPair("How and when do I get paid?", "我什么时候、怎么拿到钱？");
        Pair txt261 = ComposeHelpers.createPair("How applying works", "申请流程");
        Pair txt262 = ComposeHelpers.createPair("How do I get orders? Do I need to grab them?", "订单是怎么来的？需要抢单吗？");
        Pair txt263 = ComposeHelpers.createPair("How do I stop receiving new jobs?", "怎样暂停接收新订单？");
        Pair txt264 = ComposeHelpers.createPair("How is my location used?", "我的位置会被如何使用？");
        Pair txt265 = ComposeHelpers.createPair("How long we keep it", "保留多久");
        Pair txt266 = ComposeHelpers.createPair("I confirm my photos and details are true, and I've read the store's joining notes.", "我确认所提交的照片和资料真实，并已阅读店铺的入驻说明。");
        Pair txt267 = ComposeHelpers.createPair("I feel unsafe about this", "我对此感到不安全");
        Pair txt268 = ComposeHelpers.createPair("I feel unsafe — show emergency help", "我感到不安全——显示紧急求助");
        Pair txt269 = ComposeHelpers.createPair("I understand & agree", "我已了解并同意");
        Pair txt270 = ComposeHelpers.createPair("I'm OK now", "我现在没事了");
        // With 45 the texts read "In session · 45 min" and "服务中 · 45 分钟". The middle dot separator
        // is kept on both sides.
        Pair txt271 = ComposeHelpers.createPair("I'm on a home-massage job now: %1$@ near %2$@, about %3$lld min. If you don't hear from me, please check on me.", "我现在正在做上门按摩订单：%1$@，靠近%2$@，大约%3$lld分钟。如果您联系不上我，请来看看我是否平安。");
        Pair txt272 = ComposeHelpers.createPair("I'm on a work visit and expect to be done around %@. If you don't hear from me by then, please check on me — and call the police if you're worried.", "我正在出勤工作，预计 %@ 左右结束。如果到时您还没收到我的消息，请确认我的安全——如有担心，请报警。");
        Pair txt273 = ComposeHelpers.createPair("I'm on my way", "我已出发");
        Pair txt274 = ComposeHelpers.createPair("I'm safe", "我很安全");
        Pair txt275 = ComposeHelpers.createPair("ID number", "证件号");
        Pair txt276 = ComposeHelpers.createPair("ID-verified", "已实名认证");
        Pair txt277 = ComposeHelpers.createPair("If anything needs changing, it will be listed here.", "如需修改，会在这里列出要改的内容。");
        Pair txt278 = ComposeHelpers.createPair("If you can't make it", "如果您无法赴约");
        Pair txt279 = ComposeHelpers.createPair("If you can't work for a while, add time off — the system automatically stops taking bookings for that period.", "如果暂时无法工作，可以添加请假，系统将在该时段自动停止接单。");
        Pair txt280 = ComposeHelpers.createPair("If you still have appointments in progress, finish or cancel them first — deletion will be refused until then.", "如果你还有进行中的订单,请先完成或取消——在此之前无法注销。");
        Pair txt281 = ComposeHelpers.createPair("If you take a job from another shop or platform, add it here — the system automatically marks you busy so customers can't book that time.", "如果接了其他店铺或平台的订单，可以添加外部工作，系统将自动把该时段设为忙碌，顾客无法预约您。");
        Pair txt282 = ComposeHelpers.createPair("If you want to work beyond your daily accepting hours, add overtime — the system automatically opens that period for booking.", "如果想在每日接单时段之外接单，可以添加加班，系统将自动开放该时段供顾客预约。");
        Pair txt283 = ComposeHelpers.createPair("In progress", "进行中");
        Pair txt284 = ComposeHelpers.createPair("In review", "审核中");
        Pair txt285 = ComposeHelpers.createPair("In service", "服务中");
        Pair txt286 = ComposeHelpers.createPair("In session", "进行中");
        Pair txt287 = ComposeHelpers.createPair("In session · %lld min", "服务中 · %lld 分钟");
        Pair txt288 = ComposeHelpers.createPair("In transit", "前往中");
        Pair txt289 = ComposeHelpers.createPair("In-app navigation", "应用内导航");
        Pair txt290 = ComposeHelpers.createPair("Includes tip", "含小费");
        Pair txt291 = ComposeHelpers.createPair("Income by service", "按服务分类的收入");
        Pair txt292 = ComposeHelpers.createPair("Income sources", "收入来源");
        Pair txt293 = ComposeHelpers.createPair("Introduce yourself to customers", "向顾客介绍一下自己");
        Pair txt294 = ComposeHelpers.createPair("Join as a therapist", "以按摩师身份加入");
        Pair txt295 = ComposeHelpers.createPair("Join the platform as an independent massage therapist.", "以独立按摩师身份加入平台。");
        Pair txt296 = ComposeHelpers.createPair("Joined", "已加入");
        Pair txt297 = ComposeHelpers.createPair("Just a few more changes", "再完善一点就好");
        Pair txt298 = ComposeHelpers.createPair("Keep job", "保留此单");
        Pair txt299 = ComposeHelpers.createPair("Language", "语言");
        // "Log Out" and "Sign Out" (at 565) are different keys that share the Chinese "退出登录". Each
        // must be kept in step separately.
        Pair txt300 = ComposeHelpers.createPair("Latest %@", "最晚 %@");
        Pair txt301 = ComposeHelpers.createPair("Legal", "法律与条款");
        Pair txt302 = ComposeHelpers.createPair("Legal basis", "法律依据");
        Pair txt303 = ComposeHelpers.createPair("Less than 1 year", "不到 1 年");
        Pair txt304 = ComposeHelpers.createPair("Let customers get to know you", "让客户认识你");
        Pair txt305 = ComposeHelpers.createPair("Light", "浅色");
        Pair txt306 = ComposeHelpers.createPair("Live location", "实时位置");
        Pair txt307 = ComposeHelpers.createPair("Loading channels…", "正在加载渠道…");
        Pair txt308 = ComposeHelpers.createPair("Location", "地点");
        Pair txt309 = ComposeHelpers.createPair("Location access is off — type a start address, or enable it in Settings.", "定位已关闭——请手动输入起点地址，或在系统设置中开启。");
        Pair txt310 = ComposeHelpers.createPair("Location access is off. Enable it in Settings to share your location.", "定位权限已关闭。请在设置中开启，以共享你的位置。");
        Pair txt311 = ComposeHelpers.createPair("Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold — those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.", "位置记录会被我方保留。App 目前不提供由你自助查询、更正或删除我方所持位置数据的功能——该等请求请通过客服或我方数据保护官提出。保留期见《隐私政策》。");
        Pair txt312 = ComposeHelpers.createPair("Location sharing", "位置共享");
        Pair txt313 = ComposeHelpers.createPair("Location sharing off", "位置共享已关闭");
        Pair txt314 = ComposeHelpers.createPair("Location sharing paused", "位置共享已暂停");
        Pair txt315 = ComposeHelpers.createPair("Log In", "登录");
        // The amount is passed through %@, so currency symbol and decimal places come from the
        // caller's object. The entry at 333 takes the same argument inside a full sentence.
        Pair txt316 = ComposeHelpers.createPair("Log Out", "退出登录");
        Pair txt317 = ComposeHelpers.createPair("Make changes", "去修改资料");
        Pair txt318 = ComposeHelpers.createPair("Male", "男");
        Pair txt319 = ComposeHelpers.createPair("Manage sessions, messages, and earnings.", "管理预约、消息与收入。");
        Pair txt320 = ComposeHelpers.createPair("Manage your sessions, orders, and messages.", "管理您的预约、订单与消息。");
        Pair txt321 = ComposeHelpers.createPair("Mark complete", "标记完成");
        Pair txt322 = ComposeHelpers.createPair("Mark the service complete once it's genuinely finished.", "服务确实结束后，再标记为完成。");
        Pair txt323 = ComposeHelpers.createPair("Me", "我的");
        Pair txt324 = ComposeHelpers.createPair("Men only", "仅限男性");
        Pair txt325 = ComposeHelpers.createPair("Message", "消息");
        Pair txt326 = ComposeHelpers.createPair("Message %@", "给 %@ 发消息");
        Pair txt327 = ComposeHelpers.createPair("Message admin about a safety concern", "就安全问题联系管理员");
        Pair txt328 = ComposeHelpers.createPair("Message sent", "消息已发送");
        Pair txt329 = ComposeHelpers.createPair("Messages", "消息");
        Pair txt330 = ComposeHelpers.createPair("Messaging opens once you accept this order.", "接单后即可与顾客发消息。");
        Pair txt331 = ComposeHelpers.createPair("Minimum payout", "最低报酬");
        Pair txt332 = ComposeHelpers.createPair("Minimum withdrawal %@", "最低提现 %@");
        // The remaining time is passed through %@ as preformatted text, not as a number. Whatever
        // unit it carries is shown unchanged in both languages.
        Pair txt333 = ComposeHelpers.createPair("Minimum withdrawal is %@.", "最低提现金额为 %@。");
        Pair txt334 = ComposeHelpers.createPair("Monday", "周一");
        Pair txt335 = ComposeHelpers.createPair("Move the map to choose a spot", "移动地图选择位置");
        Pair txt336 = ComposeHelpers.createPair("Muted conversations", "已屏蔽的会话");
        Pair txt337 = ComposeHelpers.createPair("My Profile", "我的资料");
        Pair txt338 = ComposeHelpers.createPair("My Services", "我的服务");
        Pair txt339 = ComposeHelpers.createPair("My location", "我的位置");
        Pair txt340 = ComposeHelpers.createPair("Name", "姓名");
        Pair txt341 = ComposeHelpers.createPair("Name customers will see", "客户看到的名字");
        Pair txt342 = ComposeHelpers.createPair("Name, phone, email", "姓名、电话、邮箱");
        Pair txt343 = ComposeHelpers.createPair("Navigate", "导航");
        Pair txt344 = ComposeHelpers.createPair("Nearest", "距离最近");
        Pair txt345 = ComposeHelpers.createPair("New Order Alerts", "新订单提醒");
        Pair txt346 = ComposeHelpers.createPair("New customer", "新客户");
        Pair txt347 = ComposeHelpers.createPair("New job offer", "新订单推送");
        Pair txt348 = ComposeHelpers.createPair("Next", "下一步");
        Pair txt349 = ComposeHelpers.createPair("Next check-in in %@", "下次签到还有 %@");
        Pair txt350 = ComposeHelpers.createPair("Next payout", "下次结算");
        Pair txt351 = ComposeHelpers.createPair("Next: set your working hours. You're on a break for now — start taking appointments whenever you're ready.", "下一步：设置接单时段。你目前处于休息状态，准备好了随时可以开始接单。");
        Pair txt352 = ComposeHelpers.createPair("No cities are open yet. Please contact us.", "暂时还没有开放的城市，请联系我们。");
        Pair txt353 = ComposeHelpers.createPair("No completed jobs this week yet.", "本周还没有完成的订单");
        Pair txt354 = ComposeHelpers.createPair("No contact channels are available right now.", "暂时没有可用的联系渠道。");
        Pair txt355 = ComposeHelpers.createPair("No earnings yet", "暂无收入");
        // "90 days" is written into both sides ("近 90 天"). No argument controls it.
        Pair txt356 = ComposeHelpers.createPair("No external work yet. Tap + to add one.", "还没有外部工作记录，点右上角 + 添加。");
        Pair txt357 = ComposeHelpers.createPair("No grabbing. Customers choose and book you directly in the app — the order lands in your Orders. Just confirm it and arrive on time to complete it.", "不需要抢单。顾客在用户端直接选择并预约你，订单会出现在你的「订单」里。你确认后按时上门完成即可。");
        Pair txt358 = ComposeHelpers.createPair("No job in progress right now.", "当前没有进行中的订单。");
        Pair txt359 = ComposeHelpers.createPair("No location available — allow location access so you appear in the customer app's therapist list. Tap to re-check.", "暂无位置信息——请允许定位，您才会出现在客户端的按摩师列表中。点按重新检查。");
        Pair txt360 = ComposeHelpers.createPair("No matches", "无匹配结果");
        Pair txt361 = ComposeHelpers.createPair("No matching city. Try another spelling.", "没有匹配的城市，换个写法试试。");
        Pair txt362 = ComposeHelpers.createPair("No matching jobs", "没有符合条件的订单");
        Pair txt363 = ComposeHelpers.createPair("No notes", "无备注");
        Pair txt364 = ComposeHelpers.createPair("No open jobs nearby right now", "附近暂无可接订单");
        Pair txt365 = ComposeHelpers.createPair("No orders awaiting confirmation", "暂无待确认订单");
        Pair txt366 = ComposeHelpers.createPair("No orders match your search.", "没有符合搜索条件的订单。");
        Pair txt367 = ComposeHelpers.createPair("No overtime yet. Tap + to add a period.", "还没有加班记录，点右上角 + 添加。");
        Pair txt368 = ComposeHelpers.createPair("No reviews yet.", "暂无评价");
        Pair txt369 = ComposeHelpers.createPair("No services yet — the platform hasn't configured any for you.", "还没有服务项目——平台尚未为您配置。");
        Pair txt370 = ComposeHelpers.createPair("No stores hiring yet", "暂无店铺开放入驻");
        // The object argument is shown as given after "ending in" in English and "尾号" in Chinese.
        // The table does not trim or mask it.
        Pair txt371 = ComposeHelpers.createPair("No time off yet. Tap + to add a period.", "还没有请假记录，点右上角 + 添加。");
        Pair txt372 = ComposeHelpers.createPair("No-shows (last 90 days)", "爽约次数（近 90 天）");
        // The trailing space is part of the English text and appears on the Chinese side as well
        // ("工号 "). It separates the label from whatever follows it. Dropping it on the English
        // side makes a different key.
        Pair txt373 = ComposeHelpers.createPair("No. ", "工号 ");
        Pair txt374 = ComposeHelpers.createPair("Not ID-verified", "未实名认证");
        Pair txt375 = ComposeHelpers.createPair("Not a service I offer", "我不提供该服务");
        Pair txt376 = ComposeHelpers.createPair("Not approved", "未通过");
        Pair txt377 = ComposeHelpers.createPair("Not now", "暂不");
        // The service name is rendered in Chinese here ("谷歌地图"), as in the entry at 615. Other
        // service names in this table, such as those in the trip-link entries, stay in Latin
        // script in the Chinese text.
        Pair txt378 = ComposeHelpers.createPair("Not saved", "未保存");
        Pair txt379 = ComposeHelpers.createPair("Not yet a therapist — you can't take appointments", "尚未成为按摩师 — 暂不可接单");
        Pair txt380 = ComposeHelpers.createPair("Note (optional)", "备注（可选）");
        Pair txt381 = ComposeHelpers.createPair("Notes", "备注");
        Pair txt382 = ComposeHelpers.createPair("Nothing here yet", "这里还什么都没有");
        Pair txt383 = ComposeHelpers.createPair("Notifications", "通知");
        Pair txt384 = ComposeHelpers.createPair("Notifies support and your trusted contact with your location — no sound, no alarm.", "将您的位置通知客服和您的信任联系人——没有声音，没有警报。");
        Pair txt385 = ComposeHelpers.createPair("OK", "好");
        Pair txt386 = ComposeHelpers.createPair("Offered to you. You can accept or decline — declining is fine.", "已推送给您。您可以接受或拒绝——拒绝也没关系。");
        Pair txt387 = ComposeHelpers.createPair("On file · ending in %@", "已填写 · 尾号 %@");
        Pair txt388 = ComposeHelpers.createPair("On my way", "在路上了");
        Pair txt389 = ComposeHelpers.createPair("On the way", "途中");
        Pair txt390 = ComposeHelpers.createPair("Once you've accepted, the customer is counting on you. Not completing an accepted job is a no-show — it lowers your rating and stays on your record.", "一旦您接单，客户便在等着您。未完成已接的订单即视为爽约——会降低您的评分，并记录在案。");
        Pair txt391 = ComposeHelpers.createPair("Online payment", "在线支付");
        Pair txt392 = ComposeHelpers.createPair("Open", "打开");
        Pair txt393 = ComposeHelpers.createPair("Open in Browser", "在浏览器打开");
        Pair txt394 = ComposeHelpers.createPair("Open in Google Maps", "在谷歌地图中打开");
        Pair txt395 = ComposeHelpers.createPair("Open jobs nearby, sorted by upcoming request time.", "附近的可接订单，按预约时间排序。");
        Pair txt396 = ComposeHelpers.createPair("Optional", "选填");
        Pair txt397 = ComposeHelpers.createPair("Order", "订单");
        Pair txt398 = ComposeHelpers.createPair("Order details look wrong", "订单信息有误");
        Pair txt399 = ComposeHelpers.createPair("Order help", "订单帮助");
        Pair txt400 = ComposeHelpers.createPair("Order location", "订单位置");
        Pair txt401 = ComposeHelpers.createPair("Order no, service, or customer", "订单号、服务或客户");
        Pair txt402 = ComposeHelpers.createPair("Order not found — it may not have synced yet.", "未找到订单——可能尚未同步。");
        // One integer placeholder for the business-day count. With 3 the Chinese reads "结算后 3
        // 个工作日内到账到您的银行卡".
        Pair txt403 = ComposeHelpers.createPair("Order not found.", "未找到该订单。");
        Pair txt404 = ComposeHelpers.createPair("Order not found. Pull to refresh.", "未找到该订单。请下拉刷新。");
        Pair txt405 = ComposeHelpers.createPair("Order number", "订单号");
        // The two ride service names stay in Latin script on the Chinese side. The same holds for
        // the entries at 609 and 628.
        Pair txt406 = ComposeHelpers.createPair("Order number %@", "订单号 %@");
        Pair txt407 = ComposeHelpers.createPair("Ordered at", "下单时间");
        Pair txt408 = ComposeHelpers.createPair("Orders", "订单");
        Pair txt409 = ComposeHelpers.createPair("Orders and messages", "订单与消息");
        Pair txt410 = ComposeHelpers.createPair("Orders awaiting your confirmation.", "待您确认的订单。");
        Pair txt411 = ComposeHelpers.createPair("Orders come from customers who book you directly, so there's no on/off switch. If you can't take a specific order, just don't confirm it (or cancel it per the rules). To pause for longer, contact the platform to arrange it.", "订单来自直接预约你的顾客，应用里没有「接单开关」。某个订单你无法服务时，不确认即可（或按规则取消）。需要较长时间暂停，请与平台联系安排。");
        Pair txt412 = ComposeHelpers.createPair("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments.", "我们的团队正在核验你的资料。通过审核成为按摩师后,即可开始接单。");
        Pair txt413 = ComposeHelpers.createPair("Our team will review this. You won't be penalized for reporting.", "我们的团队会进行核实。上报不会让您受到处罚。");
        Pair txt414 = ComposeHelpers.createPair("Overtime", "加班");
        Pair txt415 = ComposeHelpers.createPair("PINNED", "置顶");
        Pair txt416 = ComposeHelpers.createPair("Page Descriptions", "页面说明");
        // A lone unnumbered specifier may move within the sentence, because there is only one
        // argument to match. With 4 the English reads "Photos: 4" and the Chinese reads "4 张照片",
        // with the number moved to the front. Entries 541 and 593 follow the same pattern.
        Pair txt417 = ComposeHelpers.createPair("Page Titles", "页面标题");
        Pair txt418 = ComposeHelpers.createPair("Paid", "已结算");
        Pair txt419 = ComposeHelpers.createPair("Paid to your bank within %lld business days after settlement.", "结算后 %lld 个工作日内到账到您的银行卡。");
        Pair txt420 = ComposeHelpers.createPair("Passport or national ID number", "护照或身份证号码");
        // "%%" emits one literal percent sign and takes no argument, so this entry consumes
        // exactly one integer. With 20 the two sides read "Platform fee (20%)" and "平台佣金 (20%)". A
        // single "%" followed by ")" would not be a valid specifier, so the doubled form must stay
        // on both sides.
        Pair txt421 = ComposeHelpers.createPair("Password", "密码");
        Pair txt422 = ComposeHelpers.createPair("Paste your Grab or Bolt trip link", "粘贴您的 Grab 或 Bolt 行程链接");
        Pair txt423 = ComposeHelpers.createPair("Pause sharing", "暂停共享");
        Pair txt424 = ComposeHelpers.createPair("Payment method", "支付方式");
        Pair txt425 = ComposeHelpers.createPair("Payment question", "付款问题");
        Pair txt426 = ComposeHelpers.createPair("Payout", "报酬");
        Pair txt427 = ComposeHelpers.createPair("Payout Updates", "报酬更新");
        Pair txt428 = ComposeHelpers.createPair("Payout history", "到账记录");
        // The 500-character figure is literal text in both languages ("500 字以内"), not a
        // placeholder.
        Pair txt429 = ComposeHelpers.createPair("Pending", "待结算");
        Pair txt430 = ComposeHelpers.createPair("Personal emergency", "个人紧急情况");
        Pair txt431 = ComposeHelpers.createPair("Phone number", "手机号");
        Pair txt432 = ComposeHelpers.createPair("Photos", "照片");
        Pair txt433 = ComposeHelpers.createPair("Photos: %lld", "%lld 张照片");
        Pair txt434 = ComposeHelpers.createPair("Pick the store you want to join, then tick the services you're good at.", "选择想加入的店铺，再勾选你擅长的服务项目。");
        Pair txt435 = ComposeHelpers.createPair("Platform dispatch", "平台派单");
        Pair txt436 = ComposeHelpers.createPair("Platform fee", "平台佣金");
        Pair txt437 = ComposeHelpers.createPair("Platform fee (%lld%%)", "平台佣金 (%lld%%)");
        Pair txt438 = ComposeHelpers.createPair("Please check your details are correct and submit again, or contact our team for help.", "请核对资料是否填写正确后重新提交,或联系我们的团队协助。");
        Pair txt439 = ComposeHelpers.createPair("Please choose one.", "请选择一项。");
        Pair txt440 = ComposeHelpers.createPair("Please choose your date of birth.", "请选择出生日期。");
        Pair txt441 = ComposeHelpers.createPair("Please complete the highlighted fields.", "请完善标红的内容。");
        Pair txt442 = ComposeHelpers.createPair("Please confirm your details are true.", "请勾选确认资料真实。");
        Pair txt443 = ComposeHelpers.createPair("Please enter the name customers will see.", "请填写客户看到的名字。");
        Pair txt444 = ComposeHelpers.createPair("Please fill in where the job comes from.", "请填写订单来源。");
        Pair txt445 = ComposeHelpers.createPair("Please keep it under 500 characters.", "请控制在 500 字以内。");
        Pair txt446 = ComposeHelpers.createPair("Please update to the latest version to continue.", "请更新到最新版本以继续。");
        Pair txt447 = ComposeHelpers.createPair("Police", "警察");
        Pair txt448 = ComposeHelpers.createPair("Police (SMS)", "警察（SMS）");
        Pair txt449 = ComposeHelpers.createPair("Position", "职位");
        Pair txt450 = ComposeHelpers.createPair("Positive", "好评率");
        // Takes one object argument and ends with a trailing " — ". With "A123" the texts read
        // "Re: order A123 — " and "回复：订单 A123 — ". The spaces and the em dash belong to the key.
        Pair txt451 = ComposeHelpers.createPair("Preferences", "偏好设置");
        Pair txt452 = ComposeHelpers.createPair("Prenatal", "孕期按摩");
        Pair txt453 = ComposeHelpers.createPair("Privacy Policy", "隐私政策");
        Pair txt454 = ComposeHelpers.createPair("Privacy Policy will appear here.", "隐私政策将显示在这里。");
        Pair txt455 = ComposeHelpers.createPair("Profile", "资料");
        Pair txt456 = ComposeHelpers.createPair("Profile & reviews", "资料与评价");
        Pair txt457 = ComposeHelpers.createPair("Profile photo", "头像");
        Pair txt458 = ComposeHelpers.createPair("Profile, payout & security", "资料、报酬与安全");
        Pair txt459 = ComposeHelpers.createPair("Progress", "进度");
        Pair txt460 = ComposeHelpers.createPair("Province", "省份");
        Pair txt461 = ComposeHelpers.createPair("Pull down to refresh, or check back shortly.", "下拉刷新，或稍后再来看看。");
        Pair txt462 = ComposeHelpers.createPair("Push Notifications", "推送通知");
        Pair txt463 = ComposeHelpers.createPair("Questions about the feedback? Contact us and quote your application number.", "对修改意见有疑问，可以联系我们，并提供申请编号。");
        Pair txt464 = ComposeHelpers.createPair("Questions? Contact us and quote your application number.", "如有疑问，请联系我们，并提供申请编号。");
        Pair txt465 = ComposeHelpers.createPair("Quote your order number when you reach out — it's already attached.", "联系我们时请提供您的订单号——它已自动附上。");
        Pair txt466 = ComposeHelpers.createPair("Rating", "评分");
        Pair txt467 = ComposeHelpers.createPair("Re: order %@ — ", "回复：订单 %@ — ");
        Pair txt468 = ComposeHelpers.createPair("Reach our team on whichever channel you use.", "通过你常用的渠道联系我们的团队。");
        Pair txt469 = ComposeHelpers.createPair("Reach the selected area to accept", "到达所选区域后即可接单");
        Pair txt470 = ComposeHelpers.createPair("Ready to join?", "准备好加入了吗？");
        Pair txt471 = ComposeHelpers.createPair("Real name", "真实姓名");
        Pair txt472 = ComposeHelpers.createPair("Reason (optional)", "原因（可选）");
        Pair txt473 = ComposeHelpers.createPair("Receipt", "收据");
        Pair txt474 = ComposeHelpers.createPair("Receipt and settlement detail for this job.", "该订单的收据与结算明细。");
        // The specifier ends at "d", so the "s" after it is literal text on both sides. With 30
        // the English reads "Resend in 30s" and the Chinese reads "30s 后重发". Unlike the check-in
        // prompts below, the Chinese here keeps the Latin "s" rather than a word.
        Pair txt475 = ComposeHelpers.createPair("Receipt not found.", "未找到该收据。");
        Pair txt476 = ComposeHelpers.createPair("Received", "已到账");
        Pair txt477 = ComposeHelpers.createPair("Recent payouts", "最近的报酬");
        Pair txt478 = ComposeHelpers.createPair("Recommended", "推荐");
        Pair txt479 = ComposeHelpers.createPair("Reduce motion", "减弱动画");
        Pair txt480 = ComposeHelpers.createPair("Region", "地区");
        Pair txt481 = ComposeHelpers.createPair("Release", "释放");
        Pair txt482 = ComposeHelpers.createPair("Remaining total due", "剩余合计应付款");
        Pair txt483 = ComposeHelpers.createPair("Remove", "删除");
        Pair txt484 = ComposeHelpers.createPair("Repeat client", "回头客");
        Pair txt485 = ComposeHelpers.createPair("Replace", "更换");
        // The 5-minute delay is fixed text on both sides, not a placeholder.
        Pair txt486 = ComposeHelpers.createPair("Replies will appear in Admin Support after you enter the app.", "进入应用后，回复将显示在「管理员支持」中。");
        Pair txt487 = ComposeHelpers.createPair("Report a problem", "上报问题");
        Pair txt488 = ComposeHelpers.createPair("Report customer", "举报客户");
        Pair txt489 = ComposeHelpers.createPair("Report or block", "举报或屏蔽");
        Pair txt490 = ComposeHelpers.createPair("Report sent to Support", "举报已发送给客服");
        Pair txt491 = ComposeHelpers.createPair("Resend in %llds", "%llds 后重发");
        Pair txt492 = ComposeHelpers.createPair("Reserved time", "预约时间");
        // Same prefix form as the no-show prefix: an em dash followed by a trailing space on both
        // sides. Removing the space on the English side changes the key.
        Pair txt493 = ComposeHelpers.createPair("Reset", "重置");
        Pair txt494 = ComposeHelpers.createPair("Resubmit for review", "重新提交审核");
        Pair txt495 = ComposeHelpers.createPair("Resume sharing", "恢复共享");
        Pair txt496 = ComposeHelpers.createPair("Retry", "重试");
        Pair txt497 = ComposeHelpers.createPair("Review & allow", "查看并允许");
        Pair txt498 = ComposeHelpers.createPair("Review the location notice. Reporting can continue while you're signed in and the app is in the foreground, even without an order.", "请先阅读定位说明。登录后，App 处于前台时，即使没有订单也可能继续上报位置。");
        Pair txt499 = ComposeHelpers.createPair("Review the request before accepting.", "接单前请先查看请求。");
        Pair txt500 = ComposeHelpers.createPair("Reviews", "评价");
        Pair txt501 = ComposeHelpers.createPair("Room %@", "房间 %@");
        Pair txt502 = ComposeHelpers.createPair("Running 5 min late", "会晚到 5 分钟");
        Pair txt503 = ComposeHelpers.createPair("Safety", "安全");
        Pair txt504 = ComposeHelpers.createPair("Safety & emergency", "安全与紧急情况");
        Pair txt505 = ComposeHelpers.createPair("Safety cancellations are reviewed separately and won't reduce your rating.", "安全原因的取消会单独审核，不会降低您的评分。");
        Pair txt506 = ComposeHelpers.createPair("Safety cancellations are reviewed separately and won't reduce your rating. If you're in danger, get help first.", "出于安全原因的取消会单独审核，不会降低您的评分。如果您身处危险，请先寻求帮助。");
        Pair txt507 = ComposeHelpers.createPair("Safety check-in", "平安签到");
        Pair txt508 = ComposeHelpers.createPair("Safety concern", "安全问题");
        Pair txt509 = ComposeHelpers.createPair("Safety concern — ", "安全问题 — ");
        Pair txt510 = ComposeHelpers.createPair("Saturday", "周六");
        Pair txt511 = ComposeHelpers.createPair("Save", "保存");
        Pair txt512 = ComposeHelpers.createPair("Save and continue", "保存并继续");
        Pair txt513 = ComposeHelpers.createPair("Save failed", "保存失败");
        Pair txt514 = ComposeHelpers.createPair("Saved", "已保存");
        Pair txt515 = ComposeHelpers.createPair("Saving…", "保存中…");
        Pair txt516 = ComposeHelpers.createPair("Schedule issue", "排期问题");
        Pair txt517 = ComposeHelpers.createPair("Search", "搜索");
        Pair txt518 = ComposeHelpers.createPair("Search an address", "搜索地址");
        // Ends with a colon and a space in English and a full-width colon ("：") in Chinese. The
        // trailing space is part of the English key.
        Pair txt519 = ComposeHelpers.createPair("Search area", "搜索区域");
        Pair txt520 = ComposeHelpers.createPair("Search city", "搜索城市");
        Pair txt521 = ComposeHelpers.createPair("Selected location", "已选位置");
        Pair txt522 = ComposeHelpers.createPair("Send Code", "获取验证码");
        Pair txt523 = ComposeHelpers.createPair("Send Message", "发送消息");
        Pair txt524 = ComposeHelpers.createPair("Send a pre-login support message.", "登录前发送一条支持消息。");
        Pair txt525 = ComposeHelpers.createPair("Send my details", "提交我的资料");
        Pair txt526 = ComposeHelpers.createPair("Sending", "发送中");
        Pair txt527 = ComposeHelpers.createPair("Sent", "已发送");
        Pair txt528 = ComposeHelpers.createPair("Service", "服务");
        Pair txt529 = ComposeHelpers.createPair("Service Details", "服务详情");
        Pair txt530 = ComposeHelpers.createPair("Service area", "服务区域");
        Pair txt531 = ComposeHelpers.createPair("Service city", "服务城市");
        // "Mon–Sun" uses an en dash on both sides. The weekly rule it states is fixed text with no
        // placeholder.
        Pair txt532 = ComposeHelpers.createPair("Service city and travel radius", "服务城市与出行范围");
        Pair txt533 = ComposeHelpers.createPair("Service duration", "服务时长");
        Pair txt534 = ComposeHelpers.createPair("Service languages", "服务语言");
        Pair txt535 = ComposeHelpers.createPair("Service range: ", "接单范围：");
        Pair txt536 = ComposeHelpers.createPair("Service time", "服务时间");
        // The Chinese puts the argument between "与" and "分享" with no spaces around it. The English
        // keeps spaces on both sides of %@.
        Pair txt537 = ComposeHelpers.createPair("Service total", "服务总额");
        Pair txt538 = ComposeHelpers.createPair("Service type", "服务类型");
        Pair txt539 = ComposeHelpers.createPair("Services", "项目");
        Pair txt540 = ComposeHelpers.createPair("Services you can offer", "可提供的服务项目");
        Pair txt541 = ComposeHelpers.createPair("Services: %lld", "%lld 个服务项目");
        Pair txt542 = ComposeHelpers.createPair("Set as destination", "设为终点");
        Pair txt543 = ComposeHelpers.createPair("Set as start", "设为起点");
        Pair txt544 = ComposeHelpers.createPair("Set automatically for this device", "已按当前设备自动设置");
        Pair txt545 = ComposeHelpers.createPair("Set the daily hours and weekdays you accept orders — customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time.", "设置您每天接单的时间段和接单日，顾客只能在此范围内预约您。临时休息请用「请假」，时段外接单请用「加班」。");
        Pair txt546 = ComposeHelpers.createPair("Set your Alipay account in the app to receive payouts.", "请在应用中设置您的支付宝账户以接收结算款。");
        Pair txt547 = ComposeHelpers.createPair("Settings", "设置");
        Pair txt548 = ComposeHelpers.createPair("Settled every Monday for the previous week (Mon–Sun).", "每周一结算上一周（周一至周日）的订单。");
        Pair txt549 = ComposeHelpers.createPair("Settlement", "结算");
        Pair txt550 = ComposeHelpers.createPair("Settlement rules", "结算规则");
        Pair txt551 = ComposeHelpers.createPair("Settles %@", "%@ 结算");
        Pair txt552 = ComposeHelpers.createPair("Settles Monday", "周一结算");
        Pair txt553 = ComposeHelpers.createPair("Share my trip with %@", "与%@分享我的行程");
        Pair txt554 = ComposeHelpers.createPair("Share my trip with a trusted contact", "与信任联系人分享我的行程");
        Pair txt555 = ComposeHelpers.createPair("Share trip link", "分享行程链接");
        Pair txt556 = ComposeHelpers.createPair("Share your contact details, credentials, and service area.", "填写您的联系方式、资质与服务区域。");
        Pair txt557 = ComposeHelpers.createPair("Share your live trip with someone you trust, so a person you choose always knows where you are and when you're due back.", "把您的实时行程分享给您信任的人，这样您选定的人随时知道您在哪里、何时该返回。");
        Pair txt558 = ComposeHelpers.createPair("Share your ride", "分享您的行程");
        Pair txt559 = ComposeHelpers.createPair("Share your trip with someone you trust, so a person you choose can check on you and knows when you're due back.", "与您信任的人分享行程，让您选择的人可以关注您的安全，并知道您预计何时返回。");
        Pair txt560 = ComposeHelpers.createPair("Sharing your live location", "正在共享您的实时位置");
        Pair txt561 = ComposeHelpers.createPair("Show emergency help", "显示紧急求助");
        Pair txt562 = ComposeHelpers.createPair("Show jobs with notes only", "只看有备注的订单");
        Pair txt563 = ComposeHelpers.createPair("Show original", "显示原文");
        Pair txt564 = ComposeHelpers.createPair("Show translation", "显示译文");
        Pair txt565 = ComposeHelpers.createPair("Sign Out", "退出登录");
        Pair txt566 = ComposeHelpers.createPair("Sign out of your account?", "确定退出登录？");
        Pair txt567 = ComposeHelpers.createPair("Silent alert sent", "已发送静默警报");
        Pair txt568 = ComposeHelpers.createPair("Silently alert support & your contact", "静默通知客服和您的联系人");
        Pair txt569 = ComposeHelpers.createPair("Singapore emergency contacts", "新加坡紧急联系电话");
        Pair txt570 = ComposeHelpers.createPair("Singapore · SGD", "新加坡 · SGD");
        Pair txt571 = ComposeHelpers.createPair("Slide to accept", "滑动接单");
        Pair txt572 = ComposeHelpers.createPair("Some details are missing or invalid. Please check and try again.", "有资料缺失或不正确，请检查后再试。");
        Pair txt573 = ComposeHelpers.createPair("Some services are no longer offered. Please choose again.", "部分服务项目已不再提供，请重新选择。");
        Pair txt574 = ComposeHelpers.createPair("Some steps are incomplete. Please check them first.", "还有步骤没有完成，请先检查。");
        // Two unnumbered integer specifiers are filled strictly in order, so the first argument is
        // always the current step and the second the total on both sides. With 2 and 5 the texts
        // read "Step 2 of 5" and "第 2 步，共 5 步". Swapping them in a translation would need numbered
        // forms such as %1$lld.
        Pair txt575 = ComposeHelpers.createPair("Something else", "其他");
        Pair txt576 = ComposeHelpers.createPair("Something off with this amount?", "对金额有疑问？");
        Pair txt577 = ComposeHelpers.createPair("Something went wrong", "操作失败");
        Pair txt578 = ComposeHelpers.createPair("Something went wrong. Please try again.", "出了点问题，请重试。");
        Pair txt579 = ComposeHelpers.createPair("Soonest", "时间最近");
        Pair txt580 = ComposeHelpers.createPair("Sort", "排序");
        Pair txt581 = ComposeHelpers.createPair("Source (shop / platform)", "来源（店名/平台）");
        Pair txt582 = ComposeHelpers.createPair("Specialties", "专长");
        Pair txt583 = ComposeHelpers.createPair("Sports Recovery", "运动恢复按摩");
        Pair txt584 = ComposeHelpers.createPair("Start", "开始");
        Pair txt585 = ComposeHelpers.createPair("Start navigation", "开始导航");
        Pair txt586 = ComposeHelpers.createPair("Start session", "开始服务");
        Pair txt587 = ComposeHelpers.createPair("Start session · customer code", "开始服务 · 客户验证码");
        Pair txt588 = ComposeHelpers.createPair("Start time", "开始时间");
        Pair txt589 = ComposeHelpers.createPair("Starting point", "起点");
        Pair txt590 = ComposeHelpers.createPair("Status", "状态");
        Pair txt591 = ComposeHelpers.createPair("Step %lld of %lld", "第 %lld 步，共 %lld 步");
        Pair txt592 = ComposeHelpers.createPair("Store", "店铺");
        Pair txt593 = ComposeHelpers.createPair("Stores hiring: %lld", "%lld 家店铺开放入驻");
        Pair txt594 = ComposeHelpers.createPair("Subject", "主题");
        Pair txt595 = ComposeHelpers.createPair("Submission %lld", "第 %lld 次提交");
        Pair txt596 = ComposeHelpers.createPair("Submit", "提交");
        Pair txt597 = ComposeHelpers.createPair("Submit Application", "提交申请");
        Pair txt598 = ComposeHelpers.createPair("Submit application", "提交申请");
        Pair txt599 = ComposeHelpers.createPair("Submit for review", "提交审核");
        Pair txt600 = ComposeHelpers.createPair("Submitted", "资料已提交");
        Pair txt601 = ComposeHelpers.createPair("Submitting sends your report to Support with this order attached.", "提交后，您的举报会连同该订单一起发送给客服。");
        Pair txt602 = ComposeHelpers.createPair("Submitting…", "提交中…");
        Pair txt603 = ComposeHelpers.createPair("Sunday", "周日");
        Pair txt604 = ComposeHelpers.createPair("Support", "支持");
        Pair txt605 = ComposeHelpers.createPair("Support and your contact were notified with your location.", "已将您的位置通知客服和您的信任联系人。");
        Pair txt606 = ComposeHelpers.createPair("Support and your trusted contact have been notified with your location.", "已将您的位置通知客服和您的信任联系人。");
        Pair txt607 = ComposeHelpers.createPair("Swedish", "瑞典式按摩");
        Pair txt608 = ComposeHelpers.createPair("System", "跟随系统");
        Pair txt609 = ComposeHelpers.createPair("Taking a Grab or Bolt? Share your live trip link with someone you trust — an extra set of eyes on your ride.", "在坐 Grab 或 Bolt 吗？把您的实时行程链接分享给信任的人——为您的行程多一双眼睛。");
        Pair txt610 = ComposeHelpers.createPair("Tap to apply to become a therapist.", "点击申请成为按摩师。");
        Pair txt611 = ComposeHelpers.createPair("Tap to continue your application.", "点击继续填写申请。");
        Pair txt612 = ComposeHelpers.createPair("Tap to correct your details and submit again.", "点击更正资料并重新提交。");
        // Same "%lld%%" pattern as the platform-fee label: one integer argument and a literal
        // percent sign after it. With 20 the English reads "takes a 20% commission" and the
        // Chinese reads "抽取 20% 佣金". Any change to the number of specifiers must be made on both
        // sides, since one argument list serves either text.
        Pair txt613 = ComposeHelpers.createPair("Tap to see the note from our team.", "点击查看审核说明。");
        Pair txt614 = ComposeHelpers.createPair("Tap to see what to update.", "点击查看需要修改的内容。");
        Pair txt615 = ComposeHelpers.createPair("Tap to view in Google Maps", "点按在谷歌地图中查看");
        Pair txt616 = ComposeHelpers.createPair("Taxi fare", "车费");
        Pair txt617 = ComposeHelpers.createPair("Tell us what's wrong. Reporting a problem never counts against you.", "告诉我们出了什么问题。上报问题绝不会对您不利。");
        Pair txt618 = ComposeHelpers.createPair("Terms of Service", "服务条款");
        Pair txt619 = ComposeHelpers.createPair("Terms of Service will appear here.", "服务条款将显示在这里。");
        Pair txt620 = ComposeHelpers.createPair("Thank you for applying. Here's the note from our team.", "感谢你申请加入。以下是运营团队的审核说明。");
        Pair txt621 = ComposeHelpers.createPair("Thanks — our team will get back to you. After you sign in, replies appear in Admin Support.", "谢谢——我方团队会尽快回复您。登录后，回复会显示在「管理员支持」中。");
        Pair txt622 = ComposeHelpers.createPair("Thanks — we'll be in touch", "谢谢——我们会与您联系");
        Pair txt623 = ComposeHelpers.createPair("Thanks — we've got it", "谢谢——我们已收到");
        Pair txt624 = ComposeHelpers.createPair("Thanks, %@. This is a pre-registration — our onboarding team will reach out by phone or email to continue your application. Nothing is submitted to a system yet.", "谢谢您，%@。这是预登记——我们的入驻团队会通过电话或邮件联系您，继续您的申请。目前尚未向任何系统提交。");
        Pair txt625 = ComposeHelpers.createPair("That account or password is incorrect.", "账户或密码不正确。");
        Pair txt626 = ComposeHelpers.createPair("That code doesn't match. Ask the customer to read it again.", "验证码不匹配。请客户再读一遍。");
        Pair txt627 = ComposeHelpers.createPair("That code is incorrect or expired.", "验证码不正确或已过期。");
        Pair txt628 = ComposeHelpers.createPair("That doesn't look like a link yet — paste the full https:// trip link from the Grab or Bolt app.", "这还不像是一个链接——请从 Grab 或 Bolt 应用里粘贴完整的 https:// 行程链接。");
        Pair txt629 = ComposeHelpers.createPair("The platform takes a %lld%% commission from the customer price; the amount you see is your take-home.", "平台从顾客支付金额中抽取 %lld%% 佣金；您看到的是到手金额。");
        Pair txt630 = ComposeHelpers.createPair("The platform takes a commission from the customer price. The amount you see in the app is already your take-home. For the full customer-paid → commission → your-take breakdown, contact the platform via Contact Admin.", "平台会从顾客支付的金额中抽取佣金。应用里显示的金额已是你的到手收入。需要「顾客支付 → 平台佣金 → 你的到手」的完整拆解，请通过「联系管理员」联系平台。");
        Pair txt631 = ComposeHelpers.createPair("The result will show here. Once approved, set your working hours to start taking appointments.", "审核结果会显示在这里。通过后，设置好接单时段即可开始接单。");
        Pair txt632 = ComposeHelpers.createPair("The service is temporarily unavailable. Please try again in a moment.", "服务暂时不可用，请稍后再试。");
        Pair txt633 = ComposeHelpers.createPair("The store and services you chose will be cleared.", "已选的店铺和服务项目会被清空。");
        Pair txt634 = ComposeHelpers.createPair("Therapist", "按摩师");
        Pair txt635 = ComposeHelpers.createPair("Therapist Application", "按摩师入驻申请");
        Pair txt636 = ComposeHelpers.createPair("Therapist status", "接单资格");
        Pair txt637 = ComposeHelpers.createPair("These are the services customers can book you for, configured by the platform. Contact admin if something needs changing.", "这里是顾客可预约您的服务项目，由平台统一配置。如需调整请联系管理员。");
        Pair txt638 = ComposeHelpers.createPair("This account needs to finish registration. Tap Apply to continue.", "该账号尚未完成注册，请点按「申请」继续。");
        // One integer placeholder for the size limit. With 10 the texts read "under 10 MB" and "10
        // MB 以内".
        Pair txt639 = ComposeHelpers.createPair("This cannot be undone.", "此操作无法撤销。");
        Pair txt640 = ComposeHelpers.createPair("This chat leaves your inbox and won't ring in the app. You can unblock anytime.", "该会话将从收件箱移除，App 内不再响铃提醒。可随时取消屏蔽。");
        Pair txt641 = ComposeHelpers.createPair("This city isn't open yet", "这座城市暂未开放");
        Pair txt642 = ComposeHelpers.createPair("This device failed a security check. Update the app or try another device.", "此设备未通过安全检查。请更新应用或更换设备。");
        Pair txt643 = ComposeHelpers.createPair("This form does not send your report by itself. Tapping Submit copies it so you can send it to Support, which is the only channel that reaches us.", "此表单不会自动发送您的举报。点按「提交」会复制举报内容，请将其发送给客服——这是联系我们的唯一渠道。");
        Pair txt644 = ComposeHelpers.createPair("This helps us get to know you, and helps customers trust you.", "这些信息帮助我们了解你，也让客户更信任你。");
        Pair txt645 = ComposeHelpers.createPair("This is a pre-registration, not an instant sign-up. Our onboarding team reviews your details and contacts you by phone or email.", "这是预登记，并非即时注册。我们的入驻团队会审核您的资料，并通过电话或邮件与您联系。");
        Pair txt646 = ComposeHelpers.createPair("This is the straight-line distance between you and the customer.", "这是您与客户之间的直线距离。");
        Pair txt647 = ComposeHelpers.createPair("This job was just taken by someone else.", "该订单刚刚被他人接走。");
        Pair txt648 = ComposeHelpers.createPair("This order has ended — messaging is closed.", "该订单已结束，无法发送消息。");
        Pair txt649 = ComposeHelpers.createPair("This order has ended. Location reporting can continue while you're signed in and the app is in the foreground.", "此订单已结束。登录后，App 处于前台时，位置上报仍可能继续。");
        Pair txt650 = ComposeHelpers.createPair("This order was already taken.", "该订单已被接走。");
        Pair txt651 = ComposeHelpers.createPair("This permanently closes your account", "这将永久关闭你的账号");
        Pair txt652 = ComposeHelpers.createPair("This phone number is already registered. Please log in instead.", "该手机号已注册，请直接登录。");
        Pair txt653 = ComposeHelpers.createPair("This phone number isn't registered yet. Please create an account first.", "该手机号尚未注册，请先注册账号。");
        Pair txt654 = ComposeHelpers.createPair("This photo couldn't be opened. Please choose another one.", "这张照片打不开，请换一张。");
        Pair txt655 = ComposeHelpers.createPair("This photo is too large. Please choose one under %lld MB.", "照片太大，请选择 %lld MB 以内的照片。");
        Pair txt656 = ComposeHelpers.createPair("This service is for platform testing only.", "此项目仅提供测试使用。");
        Pair txt657 = ComposeHelpers.createPair("This session looks short for the booking. Only complete it if the service is genuinely finished — early completions are reviewed.", "本次服务时长比预约短。请仅在服务确实结束时才点击完成——提前完成的订单会被核查。");
        Pair txt658 = ComposeHelpers.createPair("This store has no services open to new therapists yet.", "这家店铺暂时没有对新按摩师开放的服务项目。");
        Pair txt659 = ComposeHelpers.createPair("This store isn't taking applications right now. Please choose another one.", "这家店铺暂不接受申请，请换一家。");
        Pair txt660 = ComposeHelpers.createPair("This summary doesn't replace the full Privacy Policy (Me → Settings → Legal).", "本摘要不替代完整隐私政策（我 → 设置 → 法律与条款）。");
        Pair txt661 = ComposeHelpers.createPair("This week", "本周");
        Pair txt662 = ComposeHelpers.createPair("This week's jobs", "本周订单明细");
        // The English and the Chinese are the same text. The entry is still listed like every
        // other one.
        Pair txt663 = ComposeHelpers.createPair("Thursday", "周四");
        Pair txt664 = ComposeHelpers.createPair("Time Off", "请假");
        Pair txt665 = ComposeHelpers.createPair("Time doesn't work", "时间不合适");
        Pair txt666 = ComposeHelpers.createPair("Time off", "请假");
        Pair txt667 = ComposeHelpers.createPair("Tip", "小费");
        Pair txt668 = ComposeHelpers.createPair("To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service — the platform performs no such check.", "用于判定你是否出现在客户端的按摩师列表、以及计算列表中显示的近似距离，并用于安全与反欺诈核查。它**不**用于核验你是否到场、是否开始或完成服务——平台不做此类核验。");
        Pair txt669 = ComposeHelpers.createPair("Too far from me", "离我太远");
        Pair txt670 = ComposeHelpers.createPair("Too many attempts. Please wait a moment and try again.", "尝试次数过多，请稍候片刻再试。");
        Pair txt671 = ComposeHelpers.createPair("Track and complete this job in Orders → In progress.", "请在「订单 → 进行中」里跟进并完成该订单。");
        Pair txt672 = ComposeHelpers.createPair("Translate", "翻译");
        Pair txt673 = ComposeHelpers.createPair("Translating", "翻译中");
        Pair txt674 = ComposeHelpers.createPair("Travel radius (km)", "接单半径（公里）");
        Pair txt675 = ComposeHelpers.createPair("Trusted contact", "信任联系人");
        Pair txt676 = ComposeHelpers.createPair("Try Again", "重试");
        Pair txt677 = ComposeHelpers.createPair("Tuesday", "周二");
        Pair txt678 = ComposeHelpers.createPair("Turn these off for a cleaner, more compact layout.", "关闭后界面更简洁紧凑。");
        Pair txt679 = ComposeHelpers.createPair("USDT", "USDT");
        Pair txt680 = ComposeHelpers.createPair("Unavailable", "暂不可选");
        Pair txt681 = ComposeHelpers.createPair("Unblock customer", "取消屏蔽");
        Pair txt682 = ComposeHelpers.createPair("Under review", "审核中");
        Pair txt683 = ComposeHelpers.createPair("Unset", "未填");
        Pair txt684 = ComposeHelpers.createPair("Upcoming", "即将开始");
        Pair txt685 = ComposeHelpers.createPair("Update your details", "修改你的资料");
        Pair txt686 = ComposeHelpers.createPair("Upload clear, natural photos of yourself.", "上传清晰、自然的本人照片。");
        Pair txt687 = ComposeHelpers.createPair("Use Contact Admin in Settings (or the Messages tab) to reach support. Share the order details and we'll help resolve it.", "通过「设置」里的「联系管理员」（或「消息」标签页）联系支持。提供订单信息，我们会协助处理。");
        Pair txt688 = ComposeHelpers.createPair("Use this location", "使用此位置");
        Pair txt689 = ComposeHelpers.createPair("Used once to verify your identity. It is never shown in the app.", "仅用于一次性核验身份,App 内绝不展示。");
        Pair txt690 = ComposeHelpers.createPair("Used only to verify your identity. Customers never see it.", "只用于核实身份，客户看不到。");
        Pair txt691 = ComposeHelpers.createPair("User Agreement", "用户协议");
        Pair txt692 = ComposeHelpers.createPair("Verification code", "验证码");
        Pair txt693 = ComposeHelpers.createPair("Verification usually takes one business day. Pull down to refresh.", "核验通常需要 1 个工作日。下拉可刷新。");
        Pair txt694 = ComposeHelpers.createPair("Version", "版本");
        Pair txt695 = ComposeHelpers.createPair("View", "查看");
        Pair txt696 = ComposeHelpers.createPair("Waiting for review", "等待审核");
        Pair txt697 = ComposeHelpers.createPair("We couldn't verify your location. Try again outdoors with a clear sky view.", "无法验证您的位置。请到室外开阔、能看到天空的地方再试。");
        Pair txt698 = ComposeHelpers.createPair("We sent you a code by SMS.", "验证码已通过短信发送。");
        Pair txt699 = ComposeHelpers.createPair("We're reviewing your details. The result will show here — there's no need to submit again.", "我们正在查看你的资料，审核结果会显示在这里，无需重复提交。");
        Pair txt700 = ComposeHelpers.createPair("We're verifying your details. Tap to see your application.", "我们正在核验你的资料。点击查看申请。");
        Pair txt701 = ComposeHelpers.createPair("Wednesday", "周三");
        Pair txt702 = ComposeHelpers.createPair("Weekly", "每周");
        Pair txt703 = ComposeHelpers.createPair("Weekly payout", "每周结算");
        Pair txt704 = ComposeHelpers.createPair("Weight", "体重");
        Pair txt705 = ComposeHelpers.createPair("Weight (kg)", "体重 (kg)");
        Pair txt706 = ComposeHelpers.createPair("Welcome aboard", "欢迎加入");
        Pair txt707 = ComposeHelpers.createPair("Welcome back", "欢迎回来");
        Pair txt708 = ComposeHelpers.createPair("What happened?", "发生了什么？");
        Pair txt709 = ComposeHelpers.createPair("What you'll need", "需要准备");
        Pair txt710 = ComposeHelpers.createPair("What — your location, about every 3 minutes", "收集什么 — 你的位置，约每 3 分钟一次");
        Pair txt711 = ComposeHelpers.createPair("When & where", "时间与地点");
        Pair txt712 = ComposeHelpers.createPair("When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.", "在允许定位且未暂停共享时，登录后、App 处于前台期间，你的位置约每 3 分钟上报一次，即使没有订单也会上报。");
        Pair txt713 = ComposeHelpers.createPair("Where do you want to work?", "你想在哪里服务？");
        Pair txt714 = ComposeHelpers.createPair("Where your money comes from, and when it lands.", "您的钱从哪来、何时到账");
        Pair txt715 = ComposeHelpers.createPair("Where your money comes from.", "您的收入来自哪里。");
        Pair txt716 = ComposeHelpers.createPair("While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work — customers choose their own therapist. Here is exactly what we collect and why.", "登录期间，App 会向我方上报你的位置。它与你是否有订单无关，也不用于分配工作——客户自己选择按摩师。以下说明具体收集什么、用于什么。");
        Pair txt717 = ComposeHelpers.createPair("Who you accept", "您接受谁的订单");
        Pair txt718 = ComposeHelpers.createPair("Why", "为什么");
        Pair txt719 = ComposeHelpers.createPair("Why is my payout less than the customer price?", "为什么我的收入比顾客支付的少？");
        Pair txt720 = ComposeHelpers.createPair("Withdraw", "提现");
        // The age of 18 is literal text in both languages.
        Pair txt721 = ComposeHelpers.createPair("Withdraw application", "撤回申请");
        Pair txt722 = ComposeHelpers.createPair("Withdraw to Alipay", "提现到支付宝");
        Pair txt723 = ComposeHelpers.createPair("Withdraw to edit", "撤回修改");
        Pair txt724 = ComposeHelpers.createPair("Withdraw your application?", "撤回申请？");
        Pair txt725 = ComposeHelpers.createPair("Withdraw your available balance to Alipay.", "将您的可用余额提现到支付宝。");
        Pair txt726 = ComposeHelpers.createPair("Withdrawal history", "提现记录");
        Pair txt727 = ComposeHelpers.createPair("Withdrawal requested — it'll arrive in your Alipay shortly.", "提现申请已提交——款项将很快到账您的支付宝。");
        Pair txt728 = ComposeHelpers.createPair("Women only", "仅限女性");
        Pair txt729 = ComposeHelpers.createPair("Years of experience", "从业年限");
        Pair txt730 = ComposeHelpers.createPair("You", "您");
        Pair txt731 = ComposeHelpers.createPair("You are already an approved therapist.", "你已是通过审核的按摩师。");
        Pair txt732 = ComposeHelpers.createPair("You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me → Settings → Legal.", "你可查询我方持有的数据、要求更正，或撤回同意。撤回后你可能不再出现在客户端的按摩师列表中。请通过客服提出。完整政策见 我 → 设置 → 法律与条款。");
        Pair txt733 = ComposeHelpers.createPair("You can be booked during this period even outside your daily hours.", "该时段即使在接单时段之外也可被预约。");
        Pair txt734 = ComposeHelpers.createPair("You can edit your details and submit again. Your application number stays the same.", "撤回后可以修改资料再提交，申请编号不变。");
        Pair txt735 = ComposeHelpers.createPair("You earn", "您的到手");
        Pair txt736 = ComposeHelpers.createPair("You join the store only once you're approved. Changing the store clears the services you picked.", "审核通过后才会正式加入店铺。更换店铺会清空已选的服务项目。");
        Pair txt737 = ComposeHelpers.createPair("You must be at least 18 years old.", "需年满 18 岁。");
        Pair txt738 = ComposeHelpers.createPair("You paused sharing. While paused your live location isn't shared and this safety aid is off — resume anytime, it's one tap.", "您已暂停共享。暂停期间不会共享您的实时位置，这项安全辅助也随之关闭——随时可一键恢复。");
        Pair txt739 = ComposeHelpers.createPair("You're all set", "很高兴，与你一起出发");
        Pair txt740 = ComposeHelpers.createPair("You're currently not visible to customers", "客户当前看不到您");
        Pair txt741 = ComposeHelpers.createPair("You're offline and won't receive new jobs.", "您当前离线，不会接收新订单。");
        Pair txt742 = ComposeHelpers.createPair("You're too far from this job's area to accept it.", "您距离该订单所在区域太远，无法接单。");
        Pair txt743 = ComposeHelpers.createPair("You're visible to customers and can receive new jobs.", "客户可以看到您，您可以接收新订单。");
        Pair txt744 = ComposeHelpers.createPair("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.", "您已接下这单，客户正在等您。请告诉我们您需要取消的原因。");
        Pair txt745 = ComposeHelpers.createPair("You've blocked this customer.", "您已屏蔽该客户。");
        Pair txt746 = ComposeHelpers.createPair("You've reached today's limit for verification codes. Please try again tomorrow.", "今日获取验证码的次数已达上限，请明天再试。");
        Pair txt747 = ComposeHelpers.createPair("Your account is created. Submit your details to apply — you can take appointments only after you are approved as a therapist.", "账号已创建。提交资料提出申请——只有通过审核成为按摩师,才能开始接单。");
        Pair txt748 = ComposeHelpers.createPair("Your application has been submitted and is under review.", "申请已提交,正在审核中。");
        Pair txt749 = ComposeHelpers.createPair("Your application has changed status. We've loaded the latest version.", "申请状态有变化，已为你载入最新内容。");
        Pair txt750 = ComposeHelpers.createPair("Your application is approved. Set your working hours and you're ready to go.", "你的入驻申请已通过。设置好接单时段，就可以开始了。");
        Pair txt751 = ComposeHelpers.createPair("Your application needs a few changes", "你的申请需要修改");
        Pair txt752 = ComposeHelpers.createPair("Your application was updated on another device. We've loaded the latest version.", "申请已在其他设备上更新，已为你载入最新内容。");
        Pair txt753 = ComposeHelpers.createPair("Your application wasn't approved. You can correct your details and submit again, or contact our team.", "你的申请未通过。你可以更正资料后重新提交,或联系我们的团队。");
        Pair txt754 = ComposeHelpers.createPair("Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.", "你的同意，以及我方在《个人数据保护法 2012》下的合法利益。");
        Pair txt755 = ComposeHelpers.createPair("Your data & privacy", "您的数据与隐私");
        Pair txt756 = ComposeHelpers.createPair("Your data & safety", "你的数据与安全");
        Pair txt757 = ComposeHelpers.createPair("Your details are locked while we review them. To make changes, withdraw the application and submit again.", "审核期间资料暂时锁定。如需修改，可以撤回申请后重新提交。");
        Pair txt758 = ComposeHelpers.createPair("Your details are saved. You can choose another city, or contact us to ask when it opens.", "你的资料已保存。可以换一个城市，或联系我们了解开放时间。");
        Pair txt759 = ComposeHelpers.createPair("Your location helps customers find your profile and see your approximate distance.", "你的位置用于帮助顾客找到你的资料并查看大致距离。");
        Pair txt760 = ComposeHelpers.createPair("Your location helps customers find your profile and see your approximate distance. It is not used to verify arrival or service completion. See the Privacy Policy for details.", "你的位置用于帮助顾客找到你的资料并查看大致距离，不用于核验到场或服务完成。详情请查看隐私政策。");
        Pair txt761 = ComposeHelpers.createPair("Your orders will appear here.", "您的订单会显示在这里。");
        Pair txt762 = ComposeHelpers.createPair("Your personal details are erased and your phone number is released, so it can be used to register again later.", "你的个人资料将被清除,手机号会被释放,日后可用同一号码重新注册。");
        Pair txt763 = ComposeHelpers.createPair("Your photos", "个人照片");
        Pair txt764 = ComposeHelpers.createPair("Your reason goes to Support with this order. An order still in progress is handed to Support to coordinate.", "您的理由会连同该订单一起发送给客服；仍在进行中的订单将转交客服跟进处理。");
        // The rating is inserted with %@, an object specifier, rather than a numeric one. Digits,
        // rounding and decimal separator are therefore fixed before the value reaches this text.
        // With "4.8" the two sides read "★ 4.8 rating" and "★ 4.8 评分".
        Pair txt765 = ComposeHelpers.createPair("Your report has been copied. It has not been sent yet — paste it to Support to reach us. You won't be penalized for reporting.", "您的举报内容已复制，但尚未发送——请粘贴发送给客服。举报不会对您有任何不利影响。");
        Pair txt766 = ComposeHelpers.createPair("Your report is with Support now, attached to this order. You won't be penalized for reporting.", "您的举报已送达客服，并关联了该订单。举报不会对您有任何不利影响。");
        Pair txt767 = ComposeHelpers.createPair("Your request couldn't be verified. Please try again.", "无法验证您的请求，请重试。");
        Pair txt768 = ComposeHelpers.createPair("Your rights", "你的权利");
        Pair txt769 = ComposeHelpers.createPair("Your safety comes first — before any job. If you're in danger, contact emergency services now.", "您的安全永远排在第一位，先于任何订单。如果您身处危险，请立即拨打紧急求助电话。");
        Pair txt770 = ComposeHelpers.createPair("Your safety comes first. We only show you jobs that match this — you set it, and we enforce it when matching.", "您的安全是第一位的。我们只向您显示符合此设置的订单——由您设定，我们在匹配时为您执行。");
        Pair txt771 = ComposeHelpers.createPair("Your service city decides which stores you can apply to.", "服务城市决定你可以申请哪些店铺。");
        Pair txt772 = ComposeHelpers.createPair("Your session has expired. Please sign in again.", "您的登录已过期，请重新登录。");
        Pair txt773 = ComposeHelpers.createPair("Your strengths and the massages you're best at", "你的特长和最擅长的按摩");
        Pair txt774 = ComposeHelpers.createPair("Your take-home", "您的到手金额");
        Pair txt775 = ComposeHelpers.createPair("Your therapist profile is closed and you stop receiving appointments.", "你的按摩师资料将被关闭,不再接到订单。");
        Pair txt776 = ComposeHelpers.createPair("Zodiac", "生肖");
        Pair txt777 = ComposeHelpers.createPair("e.g. Tuina therapist", "如：推拿师");
        Pair txt778 = ComposeHelpers.createPair("jobs", "单");
        Pair txt779 = ComposeHelpers.createPair("mobile", "手机");
        // The "≈" sign becomes the word "约" in Chinese. With 25 the texts read "≈ 25 min" and "约
        // 25 分钟". Because the English text starts with a non-ASCII symbol, it sorts near the end
        // of the table.
        Pair txt780 = ComposeHelpers.createPair("≈ %lld min", "约 %lld 分钟");
        Pair txt781 = ComposeHelpers.createPair("★ %@ rating", "★ %@ 评分");
        // One object and then one integer, in that order on both sides. With "4.9" and 120 the
        // texts read "★ 4.9 · 120 jobs" and "★ 4.9 · 120 单". The rating goes through %@, so its
        // decimal format comes from whatever object the caller supplies, not from this table.
        Pair txt782 = ComposeHelpers.createPair("★ %@ · %lld jobs", "★ %@ · %lld 单");
        // The length here must equal the number of txt variables declared above, which is 783
        // (txt0 through txt782). Adding a declaration without raising this number makes the first
        // store past the end throw ArrayIndexOutOfBoundsException when the method runs, not when
        // it compiles. Raising the number without filling the new slot leaves a null element, and
        // that null is handed to MapBuilder.fromPairs with the rest of the array.
        Pair[] strArr = new Pair[783];
        // Slot k holds txtk for every k from 0 to 782, so the array keeps exactly the order of the
        // declarations above. Each new entry needs three matching edits: its declaration, its own
        // slot assignment here, and the array length. A slot written twice or skipped produces no
        // compile error; the skipped slot simply stays null.
        strArr[0] = txt0;
        strArr[1] = txt1;
        strArr[2] = txt2;
        strArr[3] = txt3;
        strArr[4] = txt4;
        strArr[5] = txt5;
        strArr[6] = txt6;
        strArr[7] = txt7;
        strArr[8] = txt8;
        strArr[9] = txt9;
        strArr[10] = txt10;
        strArr[11] = txt11;
        strArr[12] = txt12;
        strArr[13] = txt13;
        strArr[14] = txt14;
        strArr[15] = txt15;
        strArr[16] = txt16;
        strArr[17] = txt17;
        strArr[18] = txt18;
        strArr[19] = txt19;
        strArr[20] = txt20;
        strArr[21] = txt21;
        strArr[22] = txt22;
        strArr[23] = txt23;
        strArr[24] = txt24;
        strArr[25] = txt25;
        strArr[26] = txt26;
        strArr[27] = txt27;
        strArr[28] = txt28;
        strArr[29] = txt29;
        strArr[30] = txt30;
        strArr[31] = txt31;
        strArr[32] = txt32;
        strArr[33] = txt33;
        strArr[34] = txt34;
        strArr[35] = txt35;
        strArr[36] = txt36;
        strArr[37] = txt37;
        strArr[38] = txt38;
        strArr[39] = txt39;
        strArr[40] = txt40;
        strArr[41] = txt41;
        strArr[42] = txt42;
        strArr[43] = txt43;
        strArr[44] = txt44;
        strArr[45] = txt45;
        strArr[46] = txt46;
        strArr[47] = txt47;
        strArr[48] = txt48;
        strArr[49] = txt49;
        strArr[50] = txt50;
        strArr[51] = txt51;
        strArr[52] = txt52;
        strArr[53] = txt53;
        strArr[54] = txt54;
        strArr[55] = txt55;
        strArr[56] = txt56;
        strArr[57] = txt57;
        strArr[58] = txt58;
        strArr[59] = txt59;
        strArr[60] = txt60;
        strArr[61] = txt61;
        strArr[62] = txt62;
        strArr[63] = txt63;
        strArr[64] = txt64;
        strArr[65] = txt65;
        strArr[66] = txt66;
        strArr[67] = txt67;
        strArr[68] = txt68;
        strArr[69] = txt69;
        strArr[70] = txt70;
        strArr[71] = txt71;
        strArr[72] = txt72;
        strArr[73] = txt73;
        strArr[74] = txt74;
        strArr[75] = txt75;
        strArr[76] = txt76;
        strArr[77] = txt77;
        strArr[78] = txt78;
        strArr[79] = txt79;
        strArr[80] = txt80;
        strArr[81] = txt81;
        strArr[82] = txt82;
        strArr[83] = txt83;
        strArr[84] = txt84;
        strArr[85] = txt85;
        strArr[86] = txt86;
        strArr[87] = txt87;
        strArr[88] = txt88;
        strArr[89] = txt89;
        strArr[90] = txt90;
        strArr[91] = txt91;
        strArr[92] = txt92;
        strArr[93] = txt93;
        strArr[94] = txt94;
        strArr[95] = txt95;
        strArr[96] = txt96;
        strArr[97] = txt97;
        strArr[98] = txt98;
        strArr[99] = txt99;
        strArr[100] = txt100;
        strArr[101] = txt101;
        strArr[102] = txt102;
        strArr[103] = txt103;
        strArr[104] = txt104;
        strArr[105] = txt105;
        strArr[106] = txt106;
        strArr[107] = txt107;
        strArr[108] = txt108;
        strArr[109] = txt109;
        strArr[110] = txt110;
        strArr[111] = txt111;
        strArr[112] = txt112;
        strArr[113] = txt113;
        strArr[114] = txt114;
        strArr[115] = txt115;
        strArr[116] = txt116;
        strArr[117] = txt117;
        strArr[118] = txt118;
        strArr[119] = txt119;
        strArr[120] = txt120;
        strArr[121] = txt121;
        strArr[122] = txt122;
        strArr[123] = txt123;
        strArr[124] = txt124;
        strArr[125] = txt125;
        strArr[126] = txt126;
        strArr[127] = txt127;
        strArr[128] = txt128;
        strArr[129] = txt129;
        strArr[130] = txt130;
        strArr[131] = txt131;
        strArr[132] = txt132;
        strArr[133] = txt133;
        strArr[134] = txt134;
        strArr[135] = txt135;
        strArr[136] = txt136;
        strArr[137] = txt137;
        strArr[138] = txt138;
        strArr[139] = txt139;
        strArr[140] = txt140;
        strArr[141] = txt141;
        strArr[142] = txt142;
        strArr[143] = txt143;
        strArr[144] = txt144;
        strArr[145] = txt145;
        strArr[146] = txt146;
        strArr[147] = txt147;
        strArr[148] = txt148;
        strArr[149] = txt149;
        strArr[150] = txt150;
        strArr[151] = txt151;
        strArr[152] = txt152;
        strArr[153] = txt153;
        strArr[154] = txt154;
        strArr[155] = txt155;
        strArr[156] = txt156;
        strArr[157] = txt157;
        strArr[158] = txt158;
        strArr[159] = txt159;
        strArr[160] = txt160;
        strArr[161] = txt161;
        strArr[162] = txt162;
        strArr[163] = txt163;
        strArr[164] = txt164;
        strArr[165] = txt165;
        strArr[166] = txt166;
        strArr[167] = txt167;
        strArr[168] = txt168;
        strArr[169] = txt169;
        strArr[170] = txt170;
        strArr[171] = txt171;
        strArr[172] = txt172;
        strArr[173] = txt173;
        strArr[174] = txt174;
        strArr[175] = txt175;
        strArr[176] = txt176;
        strArr[177] = txt177;
        strArr[178] = txt178;
        strArr[179] = txt179;
        strArr[180] = txt180;
        strArr[181] = txt181;
        strArr[182] = txt182;
        strArr[183] = txt183;
        strArr[184] = txt184;
        strArr[185] = txt185;
        strArr[186] = txt186;
        strArr[187] = txt187;
        strArr[188] = txt188;
        strArr[189] = txt189;
        strArr[190] = txt190;
        strArr[191] = txt191;
        strArr[192] = txt192;
        strArr[193] = txt193;
        strArr[194] = txt194;
        strArr[195] = txt195;
        strArr[196] = txt196;
        strArr[197] = txt197;
        strArr[198] = txt198;
        strArr[199] = txt199;
        strArr[200] = txt200;
        strArr[201] = txt201;
        strArr[202] = txt202;
        strArr[203] = txt203;
        strArr[204] = txt204;
        strArr[205] = txt205;
        strArr[206] = txt206;
        strArr[207] = txt207;
        strArr[208] = txt208;
        strArr[209] = txt209;
        strArr[210] = txt210;
        strArr[211] = txt211;
        strArr[212] = txt212;
        strArr[213] = txt213;
        strArr[214] = txt214;
        strArr[215] = txt215;
        strArr[216] = txt216;
        strArr[217] = txt217;
        strArr[218] = txt218;
        strArr[219] = txt219;
        strArr[220] = txt220;
        strArr[221] = txt221;
        strArr[222] = txt222;
        strArr[223] = txt223;
        strArr[224] = txt224;
        strArr[225] = txt225;
        strArr[226] = txt226;
        strArr[227] = txt227;
        strArr[228] = txt228;
        strArr[229] = txt229;
        strArr[230] = txt230;
        strArr[231] = txt231;
        strArr[232] = txt232;
        strArr[233] = txt233;
        strArr[234] = txt234;
        strArr[235] = txt235;
        strArr[236] = txt236;
        strArr[237] = txt237;
        strArr[238] = txt238;
        strArr[239] = txt239;
        strArr[240] = txt240;
        strArr[241] = txt241;
        strArr[242] = txt242;
        strArr[243] = txt243;
        strArr[244] = txt244;
        strArr[245] = txt245;
        strArr[246] = txt246;
        strArr[247] = txt247;
        strArr[248] = txt248;
        strArr[249] = txt249;
        strArr[250] = txt250;
        strArr[251] = txt251;
        strArr[252] = txt252;
        strArr[253] = txt253;
        strArr[254] = txt254;
        strArr[255] = txt255;
        strArr[256] = txt256;
        strArr[257] = txt257;
        strArr[258] = txt258;
        strArr[259] = txt259;
        strArr[260] = txt260;
        strArr[261] = txt261;
        strArr[262] = txt262;
        strArr[263] = txt263;
        strArr[264] = txt264;
        strArr[265] = txt265;
        strArr[266] = txt266;
        strArr[267] = txt267;
        strArr[268] = txt268;
        strArr[269] = txt269;
        strArr[270] = txt270;
        strArr[271] = txt271;
        strArr[272] = txt272;
        strArr[273] = txt273;
        strArr[274] = txt274;
        strArr[275] = txt275;
        strArr[276] = txt276;
        strArr[277] = txt277;
        strArr[278] = txt278;
        strArr[279] = txt279;
        strArr[280] = txt280;
        strArr[281] = txt281;
        strArr[282] = txt282;
        strArr[283] = txt283;
        strArr[284] = txt284;
        strArr[285] = txt285;
        strArr[286] = txt286;
        strArr[287] = txt287;
        strArr[288] = txt288;
        strArr[289] = txt289;
        strArr[290] = txt290;
        strArr[291] = txt291;
        strArr[292] = txt292;
        strArr[293] = txt293;
        strArr[294] = txt294;
        strArr[295] = txt295;
        strArr[296] = txt296;
        strArr[297] = txt297;
        strArr[298] = txt298;
        strArr[299] = txt299;
        strArr[300] = txt300;
        strArr[301] = txt301;
        strArr[302] = txt302;
        strArr[303] = txt303;
        strArr[304] = txt304;
        strArr[305] = txt305;
        strArr[306] = txt306;
        strArr[307] = txt307;
        strArr[308] = txt308;
        strArr[309] = txt309;
        strArr[310] = txt310;
        strArr[311] = txt311;
        strArr[312] = txt312;
        strArr[313] = txt313;
        strArr[314] = txt314;
        strArr[315] = txt315;
        strArr[316] = txt316;
        strArr[317] = txt317;
        strArr[318] = txt318;
        strArr[319] = txt319;
        strArr[320] = txt320;
        strArr[321] = txt321;
        strArr[322] = txt322;
        strArr[323] = txt323;
        strArr[324] = txt324;
        strArr[325] = txt325;
        strArr[326] = txt326;
        strArr[327] = txt327;
        strArr[328] = txt328;
        strArr[329] = txt329;
        strArr[330] = txt330;
        strArr[331] = txt331;
        strArr[332] = txt332;
        strArr[333] = txt333;
        strArr[334] = txt334;
        strArr[335] = txt335;
        strArr[336] = txt336;
        strArr[337] = txt337;
        strArr[338] = txt338;
        strArr[339] = txt339;
        strArr[340] = txt340;
        strArr[341] = txt341;
        strArr[342] = txt342;
        strArr[343] = txt343;
        strArr[344] = txt344;
        strArr[345] = txt345;
        strArr[346] = txt346;
        strArr[347] = txt347;
        strArr[348] = txt348;
        strArr[349] = txt349;
        strArr[350] = txt350;
        strArr[351] = txt351;
        strArr[352] = txt352;
        strArr[353] = txt353;
        strArr[354] = txt354;
        strArr[355] = txt355;
        strArr[356] = txt356;
        strArr[357] = txt357;
        strArr[358] = txt358;
        strArr[359] = txt359;
        strArr[360] = txt360;
        strArr[361] = txt361;
        strArr[362] = txt362;
        strArr[363] = txt363;
        strArr[364] = txt364;
        strArr[365] = txt365;
        strArr[366] = txt366;
        strArr[367] = txt367;
        strArr[368] = txt368;
        strArr[369] = txt369;
        strArr[370] = txt370;
        strArr[371] = txt371;
        strArr[372] = txt372;
        strArr[373] = txt373;
        strArr[374] = txt374;
        strArr[375] = txt375;
        strArr[376] = txt376;
        strArr[377] = txt377;
        strArr[378] = txt378;
        strArr[379] = txt379;
        strArr[380] = txt380;
        strArr[381] = txt381;
        strArr[382] = txt382;
        strArr[383] = txt383;
        strArr[384] = txt384;
        strArr[385] = txt385;
        strArr[386] = txt386;
        strArr[387] = txt387;
        strArr[388] = txt388;
        strArr[389] = txt389;
        strArr[390] = txt390;
        strArr[391] = txt391;
        strArr[392] = txt392;
        strArr[393] = txt393;
        strArr[394] = txt394;
        strArr[395] = txt395;
        strArr[396] = txt396;
        strArr[397] = txt397;
        strArr[398] = txt398;
        strArr[399] = txt399;
        strArr[400] = txt400;
        strArr[401] = txt401;
        strArr[402] = txt402;
        strArr[403] = txt403;
        strArr[404] = txt404;
        strArr[405] = txt405;
        strArr[406] = txt406;
        strArr[407] = txt407;
        strArr[408] = txt408;
        strArr[409] = txt409;
        strArr[410] = txt410;
        strArr[411] = txt411;
        strArr[412] = txt412;
        strArr[413] = txt413;
        strArr[414] = txt414;
        strArr[415] = txt415;
        strArr[416] = txt416;
        strArr[417] = txt417;
        strArr[418] = txt418;
        strArr[419] = txt419;
        strArr[420] = txt420;
        strArr[421] = txt421;
        strArr[422] = txt422;
        strArr[423] = txt423;
        strArr[424] = txt424;
        strArr[425] = txt425;
        strArr[426] = txt426;
        strArr[427] = txt427;
        strArr[428] = txt428;
        strArr[429] = txt429;
        strArr[430] = txt430;
        strArr[431] = txt431;
        strArr[432] = txt432;
        strArr[433] = txt433;
        strArr[434] = txt434;
        strArr[435] = txt435;
        strArr[436] = txt436;
        strArr[437] = txt437;
        strArr[438] = txt438;
        strArr[439] = txt439;
        strArr[440] = txt440;
        strArr[441] = txt441;
        strArr[442] = txt442;
        strArr[443] = txt443;
        strArr[444] = txt444;
        strArr[445] = txt445;
        strArr[446] = txt446;
        strArr[447] = txt447;
        strArr[448] = txt448;
        strArr[449] = txt449;
        strArr[450] = txt450;
        strArr[451] = txt451;
        strArr[452] = txt452;
        strArr[453] = txt453;
        strArr[454] = txt454;
        strArr[455] = txt455;
        strArr[456] = txt456;
        strArr[457] = txt457;
        strArr[458] = txt458;
        strArr[459] = txt459;
        strArr[460] = txt460;
        strArr[461] = txt461;
        strArr[462] = txt462;
        strArr[463] = txt463;
        strArr[464] = txt464;
        strArr[465] = txt465;
        strArr[466] = txt466;
        strArr[467] = txt467;
        strArr[468] = txt468;
        strArr[469] = txt469;
        strArr[470] = txt470;
        strArr[471] = txt471;
        strArr[472] = txt472;
        strArr[473] = txt473;
        strArr[474] = txt474;
        strArr[475] = txt475;
        strArr[476] = txt476;
        strArr[477] = txt477;
        strArr[478] = txt478;
        strArr[479] = txt479;
        strArr[480] = txt480;
        strArr[481] = txt481;
        strArr[482] = txt482;
        strArr[483] = txt483;
        strArr[484] = txt484;
        strArr[485] = txt485;
        strArr[486] = txt486;
        strArr[487] = txt487;
        strArr[488] = txt488;
        strArr[489] = txt489;
        strArr[490] = txt490;
        strArr[491] = txt491;
        strArr[492] = txt492;
        strArr[493] = txt493;
        strArr[494] = txt494;
        strArr[495] = txt495;
        strArr[496] = txt496;
        strArr[497] = txt497;
        strArr[498] = txt498;
        strArr[499] = txt499;
        strArr[500] = txt500;
        strArr[501] = txt501;
        strArr[502] = txt502;
        strArr[503] = txt503;
        strArr[504] = txt504;
        strArr[505] = txt505;
        strArr[506] = txt506;
        strArr[507] = txt507;
        strArr[508] = txt508;
        strArr[509] = txt509;
        strArr[510] = txt510;
        strArr[511] = txt511;
        strArr[512] = txt512;
        strArr[513] = txt513;
        strArr[514] = txt514;
        strArr[515] = txt515;
        strArr[516] = txt516;
        strArr[517] = txt517;
        strArr[518] = txt518;
        strArr[519] = txt519;
        strArr[520] = txt520;
        strArr[521] = txt521;
        strArr[522] = txt522;
        strArr[523] = txt523;
        strArr[524] = txt524;
        strArr[525] = txt525;
        strArr[526] = txt526;
        strArr[527] = txt527;
        strArr[528] = txt528;
        strArr[529] = txt529;
        strArr[530] = txt530;
        strArr[531] = txt531;
        strArr[532] = txt532;
        strArr[533] = txt533;
        strArr[534] = txt534;
        strArr[535] = txt535;
        strArr[536] = txt536;
        strArr[537] = txt537;
        strArr[538] = txt538;
        strArr[539] = txt539;
        strArr[540] = txt540;
        strArr[541] = txt541;
        strArr[542] = txt542;
        strArr[543] = txt543;
        strArr[544] = txt544;
        strArr[545] = txt545;
        strArr[546] = txt546;
        strArr[547] = txt547;
        strArr[548] = txt548;
        strArr[549] = txt549;
        strArr[550] = txt550;
        strArr[551] = txt551;
        strArr[552] = txt552;
        strArr[553] = txt553;
        strArr[554] = txt554;
        strArr[555] = txt555;
        strArr[556] = txt556;
        strArr[557] = txt557;
        strArr[558] = txt558;
        strArr[559] = txt559;
        strArr[560] = txt560;
        strArr[561] = txt561;
        strArr[562] = txt562;
        strArr[563] = txt563;
        strArr[564] = txt564;
        strArr[565] = txt565;
        strArr[566] = txt566;
        strArr[567] = txt567;
        strArr[568] = txt568;
        strArr[569] = txt569;
        strArr[570] = txt570;
        strArr[571] = txt571;
        strArr[572] = txt572;
        strArr[573] = txt573;
        strArr[574] = txt574;
        strArr[575] = txt575;
        strArr[576] = txt576;
        strArr[577] = txt577;
        strArr[578] = txt578;
        strArr[579] = txt579;
        strArr[580] = txt580;
        strArr[581] = txt581;
        strArr[582] = txt582;
        strArr[583] = txt583;
        strArr[584] = txt584;
        strArr[585] = txt585;
        strArr[586] = txt586;
        strArr[587] = txt587;
        strArr[588] = txt588;
        strArr[589] = txt589;
        strArr[590] = txt590;
        strArr[591] = txt591;
        strArr[592] = txt592;
        strArr[593] = txt593;
        strArr[594] = txt594;
        strArr[595] = txt595;
        strArr[596] = txt596;
        strArr[597] = txt597;
        strArr[598] = txt598;
        strArr[599] = txt599;
        strArr[600] = txt600;
        strArr[601] = txt601;
        strArr[602] = txt602;
        strArr[603] = txt603;
        strArr[604] = txt604;
        strArr[605] = txt605;
        strArr[606] = txt606;
        strArr[607] = txt607;
        strArr[608] = txt608;
        strArr[609] = txt609;
        strArr[610] = txt610;
        strArr[611] = txt611;
        strArr[612] = txt612;
        strArr[613] = txt613;
        strArr[614] = txt614;
        strArr[615] = txt615;
        strArr[616] = txt616;
        strArr[617] = txt617;
        strArr[618] = txt618;
        strArr[619] = txt619;
        strArr[620] = txt620;
        strArr[621] = txt621;
        strArr[622] = txt622;
        strArr[623] = txt623;
        strArr[624] = txt624;
        strArr[625] = txt625;
        strArr[626] = txt626;
        strArr[627] = txt627;
        strArr[628] = txt628;
        strArr[629] = txt629;
        strArr[630] = txt630;
        strArr[631] = txt631;
        strArr[632] = txt632;
        strArr[633] = txt633;
        strArr[634] = txt634;
        strArr[635] = txt635;
        strArr[636] = txt636;
        strArr[637] = txt637;
        strArr[638] = txt638;
        strArr[639] = txt639;
        strArr[640] = txt640;
        strArr[641] = txt641;
        strArr[642] = txt642;
        strArr[643] = txt643;
        strArr[644] = txt644;
        strArr[645] = txt645;
        strArr[646] = txt646;
        strArr[647] = txt647;
        strArr[648] = txt648;
        strArr[649] = txt649;
        strArr[650] = txt650;
        strArr[651] = txt651;
        strArr[652] = txt652;
        strArr[653] = txt653;
        strArr[654] = txt654;
        strArr[655] = txt655;
        strArr[656] = txt656;
        strArr[657] = txt657;
        strArr[658] = txt658;
        strArr[659] = txt659;
        strArr[660] = txt660;
        strArr[661] = txt661;
        strArr[662] = txt662;
        strArr[663] = txt663;
        strArr[664] = txt664;
        strArr[665] = txt665;
        strArr[666] = txt666;
        strArr[667] = txt667;
        strArr[668] = txt668;
        strArr[669] = txt669;
        strArr[670] = txt670;
        strArr[671] = txt671;
        strArr[672] = txt672;
        strArr[673] = txt673;
        strArr[674] = txt674;
        strArr[675] = txt675;
        strArr[676] = txt676;
        strArr[677] = txt677;
        strArr[678] = txt678;
        strArr[679] = txt679;
        strArr[680] = txt680;
        strArr[681] = txt681;
        strArr[682] = txt682;
        strArr[683] = txt683;
        strArr[684] = txt684;
        strArr[685] = txt685;
        strArr[686] = txt686;
        strArr[687] = txt687;
        strArr[688] = txt688;
        strArr[689] = txt689;
        strArr[690] = txt690;
        strArr[691] = txt691;
        strArr[692] = txt692;
        strArr[693] = txt693;
        strArr[694] = txt694;
        strArr[695] = txt695;
        strArr[696] = txt696;
        strArr[697] = txt697;
        strArr[698] = txt698;
        strArr[699] = txt699;
        strArr[700] = txt700;
        strArr[701] = txt701;
        strArr[702] = txt702;
        strArr[703] = txt703;
        strArr[704] = txt704;
        strArr[705] = txt705;
        strArr[706] = txt706;
        strArr[707] = txt707;
        strArr[708] = txt708;
        strArr[709] = txt709;
        strArr[710] = txt710;
        strArr[711] = txt711;
        strArr[712] = txt712;
        strArr[713] = txt713;
        strArr[714] = txt714;
        strArr[715] = txt715;
        strArr[716] = txt716;
        strArr[717] = txt717;
        strArr[718] = txt718;
        strArr[719] = txt719;
        strArr[720] = txt720;
        strArr[721] = txt721;
        strArr[722] = txt722;
        strArr[723] = txt723;
        strArr[724] = txt724;
        strArr[725] = txt725;
        strArr[726] = txt726;
        strArr[727] = txt727;
        strArr[728] = txt728;
        strArr[729] = txt729;
        strArr[730] = txt730;
        strArr[731] = txt731;
        strArr[732] = txt732;
        strArr[733] = txt733;
        strArr[734] = txt734;
        strArr[735] = txt735;
        strArr[736] = txt736;
        strArr[737] = txt737;
        strArr[738] = txt738;
        strArr[739] = txt739;
        strArr[740] = txt740;
        strArr[741] = txt741;
        strArr[742] = txt742;
        strArr[743] = txt743;
        strArr[744] = txt744;
        strArr[745] = txt745;
        strArr[746] = txt746;
        strArr[747] = txt747;
        strArr[748] = txt748;
        strArr[749] = txt749;
        strArr[750] = txt750;
        strArr[751] = txt751;
        strArr[752] = txt752;
        strArr[753] = txt753;
        strArr[754] = txt754;
        strArr[755] = txt755;
        strArr[756] = txt756;
        strArr[757] = txt757;
        strArr[758] = txt758;
        strArr[759] = txt759;
        strArr[760] = txt760;
        strArr[761] = txt761;
        strArr[762] = txt762;
        strArr[763] = txt763;
        strArr[764] = txt764;
        strArr[765] = txt765;
        strArr[766] = txt766;
        strArr[767] = txt767;
        strArr[768] = txt768;
        strArr[769] = txt769;
        strArr[770] = txt770;
        strArr[771] = txt771;
        strArr[772] = txt772;
        strArr[773] = txt773;
        strArr[774] = txt774;
        strArr[775] = txt775;
        strArr[776] = txt776;
        strArr[777] = txt777;
        strArr[778] = txt778;
        strArr[779] = txt779;
        strArr[780] = txt780;
        strArr[781] = txt781;
        strArr[782] = txt782;
        // No two entries in this table share the same English text, so no pair competes with
        // another for one key. The entries run in code-point order of the English side. That puts
        // '%' and digits first, upper-case letters before lower-case ones (so "Accept Order"
        // precedes "Accept jobs from", and "Zodiac" precedes "e.g."), and leaders outside ASCII
        // such as "≈" and "★" last. Adding a new line at its sorted place keeps an accidental
        // repeat next to its twin, where it is easy to see.
        return MapBuilder.fromPairs(strArr);
    }

    /** Chinese translation tables. */
   /**
    * Builds the English-to-Chinese lookup from 783 pairs. Each pair comes from
    * ComposeHelpers.createPair, with the English key first and the Chinese text second. The filled
    * array then goes to MapBuilder.ofArray. Every call allocates a new array and new pairs, and
    * nothing in this class caches the result. The return type is a raw Map, so callers get no
    * compile-time check of key or value types.
    */
   public static final Map traditionalChineseStrings() {
      // This length must equal the number of createPair assignments below, which is 783. If an
      // entry is added without raising it, the first call throws ArrayIndexOutOfBoundsException.
      // If an entry is removed without lowering it, the last slot stays null when the array
      // reaches MapBuilder.ofArray.
      Pair[] entries = new Pair[783];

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

    /**
     * This class is abstract and holds nothing but one static table builder, so it is used only
     * through buildStrings and never through an instance.
     */
    // Malay translations keyed by their English source text
    public static final Map malayStrings() {
        // In each createPair call the first argument is the English key and the second is its
        // Malay text. Wrapping a literal in a StringBuilder append and toString yields a String
        // equal to that literal. A key only matches text that agrees character for character,
        // including case, punctuation, Unicode dashes, ellipses and trailing spaces. A format
        // specifier such as %lld must appear in the Malay text as often as in the key, and with
        // the same type.
        Pair itemsNeedUpdating = ComposeHelpers.createPair((new StringBuilder()).append("%lld items need updating. Everything else is kept \u2014 update them and submit again.").toString(), (new StringBuilder()).append("%lld perkara perlu dikemas kini. Selebihnya kekal disimpan \u2014 kemas kini perkara tersebut dan hantar semula.").toString());
        // This count key is separate from the bare "jobs" key near the end of the table. Each has
        // its own pair.
        Pair jobsCount = ComposeHelpers.createPair((new StringBuilder()).append("%lld jobs").toString(), (new StringBuilder()).append("%lld tugasan").toString());
        // Both sides are identical, but the pair is still listed so that the key is present in the
        // table. The same holds for "Bio", "Deposit", "Edit", "OK", "Status", "Tip", "USDT", "No.
        // " and "≈ %lld min".
        Pair minutesShort = ComposeHelpers.createPair((new StringBuilder()).append("%lld min").toString(), (new StringBuilder()).append("%lld min").toString());
        Pair minutesLong = ComposeHelpers.createPair((new StringBuilder()).append("%lld minutes").toString(), (new StringBuilder()).append("%lld minit").toString());
        Pair selectedCount = ComposeHelpers.createPair((new StringBuilder()).append("%lld selected").toString(), (new StringBuilder()).append("%lld dipilih").toString());
        // There are two non-positional arguments, an integer first and then a %@ value. The Malay
        // keeps the same order, so the arguments line up.
        Pair yearsWithDetail = ComposeHelpers.createPair((new StringBuilder()).append("%lld years \u00b7 %@").toString(), (new StringBuilder()).append("%lld tahun \u00b7 %@").toString());
        Pair oneToTwoYears = ComposeHelpers.createPair((new StringBuilder()).append("1\u20132 years").toString(), (new StringBuilder()).append("1\u20132 tahun").toString());
        Pair threeYears = ComposeHelpers.createPair((new StringBuilder()).append("3 years").toString(), (new StringBuilder()).append("3 tahun").toString());
        Pair fourYearsOrMore = ComposeHelpers.createPair((new StringBuilder()).append("4 years or more").toString(), (new StringBuilder()).append("4 tahun atau lebih").toString());
        Pair customerNoShow = ComposeHelpers.createPair((new StringBuilder()).append("A customer didn't show up or there's a problem.").toString(), (new StringBuilder()).append("Pelanggan tidak hadir atau terdapat masalah.").toString());
        Pair externalJobHint = ComposeHelpers.createPair((new StringBuilder()).append("A job from another shop or platform \u2014 customers here can't book you during it.").toString(), (new StringBuilder()).append("Kerja daripada kedai atau platform lain \u2014 pelanggan di sini tidak boleh menempah anda dalam tempoh tersebut.").toString());
        Pair jobOfferedReview = ComposeHelpers.createPair((new StringBuilder()).append("A job was offered to you \u2014 review it before you decide.").toString(), (new StringBuilder()).append("Satu kerja telah ditawarkan kepada anda \u2014 sila semak sebelum anda membuat keputusan.").toString());
        Pair personalSafetyAid = ComposeHelpers.createPair((new StringBuilder()).append("A personal safety aid \u2014 you send it to your own contacts. The platform doesn't monitor your ride.").toString(), (new StringBuilder()).append("Bantuan keselamatan peribadi \u2014 anda menghantarnya kepada kenalan anda sendiri. Platform tidak memantau perjalanan anda.").toString());
        Pair photoUnusable = ComposeHelpers.createPair((new StringBuilder()).append("A photo couldn't be used. Please upload it again.").toString(), (new StringBuilder()).append("Sekeping foto tidak dapat digunakan. Sila muat naik semula.").toString());
        Pair fakeCallHint = ComposeHelpers.createPair((new StringBuilder()).append("A realistic incoming call \u2014 an excuse to leave.").toString(), (new StringBuilder()).append("Panggilan masuk yang kelihatan seperti panggilan sebenar \u2014 alasan untuk beredar.").toString());
        Pair aboutYou = ComposeHelpers.createPair((new StringBuilder()).append("About you").toString(), (new StringBuilder()).append("Tentang anda").toString());
        Pair accept = ComposeHelpers.createPair((new StringBuilder()).append("Accept").toString(), (new StringBuilder()).append("Terima").toString());
        // "Accept Order" and "Accept order" differ only in case, so they are two distinct keys
        // with separate Malay values. The same applies to "Contact Admin" and "Contact admin",
        // "External Work" and "External work", "Submit Application" and "Submit application", and
        // "Time Off" and "Time off".
        Pair acceptOrderTitle = ComposeHelpers.createPair((new StringBuilder()).append("Accept Order").toString(), (new StringBuilder()).append("Terima Pesanan").toString());
        Pair acceptJobsFrom = ComposeHelpers.createPair((new StringBuilder()).append("Accept jobs from").toString(), (new StringBuilder()).append("Terima tempahan daripada").toString());
        Pair acceptOrder = ComposeHelpers.createPair((new StringBuilder()).append("Accept order").toString(), (new StringBuilder()).append("Terima pesanan").toString());
        Pair accepted = ComposeHelpers.createPair((new StringBuilder()).append("Accepted").toString(), (new StringBuilder()).append("Diterima").toString());
        // This alias names the same pair object as photoUnusable. Only the alias is placed in the
        // array, at slot 13, so the pair is listed once. Putting both the alias and the original
        // into slots would list the same pair twice.
        Pair photoUnusableRef = photoUnusable;
        Pair acceptedJobsEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Accepted jobs will show up here.").toString(), (new StringBuilder()).append("Kerja yang diterima akan dipaparkan di sini.").toString());
        Pair acceptingOrders = ComposeHelpers.createPair((new StringBuilder()).append("Accepting Orders").toString(), (new StringBuilder()).append("Menerima Pesanan").toString());
        Pair acceptingDays = ComposeHelpers.createPair((new StringBuilder()).append("Accepting days").toString(), (new StringBuilder()).append("Hari terima pesanan").toString());
        Pair account = ComposeHelpers.createPair((new StringBuilder()).append("Account").toString(), (new StringBuilder()).append("Akaun").toString());
        Pair accountAccessHelp = ComposeHelpers.createPair((new StringBuilder()).append("Account access or application help").toString(), (new StringBuilder()).append("Akses akaun atau bantuan permohonan").toString());
        Pair activeJob = ComposeHelpers.createPair((new StringBuilder()).append("Active job").toString(), (new StringBuilder()).append("Kerja aktif").toString());
        Pair add = ComposeHelpers.createPair((new StringBuilder()).append("Add").toString(), (new StringBuilder()).append("Tambah").toString());
        Pair addNoteOptional = ComposeHelpers.createPair((new StringBuilder()).append("Add a note (optional)").toString(), (new StringBuilder()).append("Tambah nota (pilihan)").toString());
        Pair addPhotosRequired = ComposeHelpers.createPair((new StringBuilder()).append("Add a profile photo and at least one display photo.").toString(), (new StringBuilder()).append("Sila tambah foto profil dan sekurang-kurangnya satu foto paparan.").toString());
        Pair addDisplayPhoto = ComposeHelpers.createPair((new StringBuilder()).append("Add display photo").toString(), (new StringBuilder()).append("Tambah foto paparan").toString());
        Pair address = ComposeHelpers.createPair((new StringBuilder()).append("Address").toString(), (new StringBuilder()).append("Alamat").toString());
        Pair addressProblem = ComposeHelpers.createPair((new StringBuilder()).append("Address problem").toString(), (new StringBuilder()).append("Masalah alamat").toString());
        Pair adjustFilters = ComposeHelpers.createPair((new StringBuilder()).append("Adjust your filters to see more jobs.").toString(), (new StringBuilder()).append("Sila laraskan penapis anda untuk melihat lebih banyak kerja.").toString());
        Pair adjustment = ComposeHelpers.createPair((new StringBuilder()).append("Adjustment").toString(), (new StringBuilder()).append("Pelarasan").toString());
        Pair adminSupportTitle = ComposeHelpers.createPair((new StringBuilder()).append("Admin Support").toString(), (new StringBuilder()).append("Sokongan Admin").toString());
        Pair adminSupportDescription = ComposeHelpers.createPair((new StringBuilder()).append("Admin support and customer conversations.").toString(), (new StringBuilder()).append("Sokongan admin dan perbualan pelanggan.").toString());
        Pair alertedContactAndSupport = ComposeHelpers.createPair((new StringBuilder()).append("Alerted your contact & support with your location.").toString(), (new StringBuilder()).append("Kenalan dan sokongan anda telah dimaklumkan beserta lokasi anda.").toString());
        Pair alipayAccount = ComposeHelpers.createPair((new StringBuilder()).append("Alipay account").toString(), (new StringBuilder()).append("Akaun Alipay").toString());
        Pair alipayAccountHint = ComposeHelpers.createPair((new StringBuilder()).append("Alipay account (phone or email)").toString(), (new StringBuilder()).append("Akaun Alipay (telefon atau e-mel)").toString());
        Pair all = ComposeHelpers.createPair((new StringBuilder()).append("All").toString(), (new StringBuilder()).append("Semua").toString());
        Pair ambulanceFire = ComposeHelpers.createPair((new StringBuilder()).append("Ambulance / Fire (SCDF)").toString(), (new StringBuilder()).append("Ambulans / Bomba (SCDF)").toString());
        Pair amount = ComposeHelpers.createPair((new StringBuilder()).append("Amount").toString(), (new StringBuilder()).append("Jumlah").toString());
        Pair amountExceedsBalance = ComposeHelpers.createPair((new StringBuilder()).append("Amount exceeds your available balance.").toString(), (new StringBuilder()).append("Jumlah melebihi baki anda yang tersedia.").toString());
        Pair amountSetAtBooking = ComposeHelpers.createPair((new StringBuilder()).append("Amount set at booking").toString(), (new StringBuilder()).append("Jumlah ditetapkan semasa tempahan").toString());
        // The example times use an en dash, and the Malay text keeps "14:00–03:00" unchanged.
        Pair overnightHoursHint = ComposeHelpers.createPair((new StringBuilder()).append("An end time earlier than the start runs past midnight into the next day (e.g. 14:00\u201303:00).").toString(), (new StringBuilder()).append("Masa tamat yang lebih awal daripada masa mula bermakna waktu tersebut melepasi tengah malam ke hari berikutnya (contohnya 14:00\u201303:00).").toString());
        Pair anotherReason = ComposeHelpers.createPair((new StringBuilder()).append("Another reason").toString(), (new StringBuilder()).append("Sebab lain").toString());
        Pair jobHeldByOther = ComposeHelpers.createPair((new StringBuilder()).append("Another therapist is holding this job. Try again shortly.").toString(), (new StringBuilder()).append("Juruterapi lain sedang menahan kerja ini. Sila cuba sebentar lagi.").toString());
        Pair any = ComposeHelpers.createPair((new StringBuilder()).append("Any").toString(), (new StringBuilder()).append("Mana-mana").toString());
        Pair anyone = ComposeHelpers.createPair((new StringBuilder()).append("Anyone").toString(), (new StringBuilder()).append("Sesiapa sahaja").toString());
        Pair appearance = ComposeHelpers.createPair((new StringBuilder()).append("Appearance").toString(), (new StringBuilder()).append("Tema").toString());
        Pair application = ComposeHelpers.createPair((new StringBuilder()).append("Application").toString(), (new StringBuilder()).append("Permohonan").toString());
        // There is one %@ argument, placed after the word in both languages.
        Pair applicationNumber = ComposeHelpers.createPair((new StringBuilder()).append("Application %@").toString(), (new StringBuilder()).append("Permohonan %@").toString());
        Pair applicationNeedsChanges = ComposeHelpers.createPair((new StringBuilder()).append("Application needs changes").toString(), (new StringBuilder()).append("Permohonan memerlukan perubahan").toString());
        Pair applicationNotApproved = ComposeHelpers.createPair((new StringBuilder()).append("Application not approved").toString(), (new StringBuilder()).append("Permohonan tidak diluluskan").toString());
        Pair applicationNotApprovedBanner = ComposeHelpers.createPair((new StringBuilder()).append("Application not approved \u2014 you can't take appointments").toString(), (new StringBuilder()).append("Permohonan tidak diluluskan \u2014 anda tidak boleh menerima tempahan").toString());
        Pair applicationReceived = ComposeHelpers.createPair((new StringBuilder()).append("Application received").toString(), (new StringBuilder()).append("Permohonan diterima").toString());
        Pair applicationUnderReview = ComposeHelpers.createPair((new StringBuilder()).append("Application under review").toString(), (new StringBuilder()).append("Permohonan sedang disemak").toString());
        Pair applicationUnderReviewCantAccept = ComposeHelpers.createPair((new StringBuilder()).append("Application under review \u2014 you can't accept yet").toString(), (new StringBuilder()).append("Permohonan sedang disemak \u2014 belum boleh menerima").toString());
        Pair applicationUnderReviewBanner = ComposeHelpers.createPair((new StringBuilder()).append("Application under review \u2014 you can't take appointments yet").toString(), (new StringBuilder()).append("Permohonan sedang disemak \u2014 anda belum boleh menerima tempahan").toString());
        Pair applyingOverChat = ComposeHelpers.createPair((new StringBuilder()).append("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in \u2014 they review your details and set up your account.").toString(), (new StringBuilder()).append("Permohonan dikendalikan oleh pasukan pendaftaran kami melalui perbualan. Sila hantarkan nama, nombor telefon, tahun pengalaman dan bandar tempat anda bekerja \u2014 mereka akan menyemak butiran anda dan menyediakan akaun anda.").toString());
        Pair apply = ComposeHelpers.createPair((new StringBuilder()).append("Apply").toString(), (new StringBuilder()).append("Mohon").toString());
        Pair applyToBecomeTherapist = ComposeHelpers.createPair((new StringBuilder()).append("Apply to become a therapist").toString(), (new StringBuilder()).append("Mohon menjadi juruterapi").toString());
        Pair applyToAcceptAppointments = ComposeHelpers.createPair((new StringBuilder()).append("Apply to become a therapist to accept appointments").toString(), (new StringBuilder()).append("Mohon menjadi juruterapi untuk menerima tempahan").toString());
        Pair approved = ComposeHelpers.createPair((new StringBuilder()).append("Approved").toString(), (new StringBuilder()).append("Diluluskan").toString());
        Pair approvedGetReady = ComposeHelpers.createPair((new StringBuilder()).append("Approved \u2014 get ready to take appointments").toString(), (new StringBuilder()).append("Diluluskan \u2014 bersedia untuk menerima tempahan").toString());
        Pair areYouSafe = ComposeHelpers.createPair((new StringBuilder()).append("Are you safe?").toString(), (new StringBuilder()).append("Adakah anda selamat?").toString());
        Pair areaToAvoid = ComposeHelpers.createPair((new StringBuilder()).append("Area I'd rather avoid").toString(), (new StringBuilder()).append("Kawasan yang saya ingin elakkan").toString());
        Pair arriveAtDestination = ComposeHelpers.createPair((new StringBuilder()).append("Arrive at destination").toString(), (new StringBuilder()).append("Tiba di destinasi").toString());
        Pair arrived = ComposeHelpers.createPair((new StringBuilder()).append("Arrived").toString(), (new StringBuilder()).append("Telah tiba").toString());
        Pair arrivedInBankOn = ComposeHelpers.createPair((new StringBuilder()).append("Arrived in your bank on %@").toString(), (new StringBuilder()).append("Tiba di akaun bank anda pada %@").toString());
        Pair arrivedStartSession = ComposeHelpers.createPair((new StringBuilder()).append("Arrived? Start the session once you're with the customer and ready to begin.").toString(), (new StringBuilder()).append("Sudah tiba? Sila mulakan sesi setelah anda bersama pelanggan dan bersedia untuk bermula.").toString());
        Pair arrivedStartWithCode = ComposeHelpers.createPair((new StringBuilder()).append("Arrived? Start the session with the customer's start code \u2014 you can't start it on your own.").toString(), (new StringBuilder()).append("Sudah tiba? Sila mulakan sesi dengan kod mula pelanggan \u2014 anda tidak boleh memulakannya sendiri.").toString());
        Pair askCompletionCode = ComposeHelpers.createPair((new StringBuilder()).append("Ask the customer for their completion code. They give it once the service is genuinely done \u2014 this is how we confirm the job actually happened.").toString(), (new StringBuilder()).append("Sila minta kod tamat daripada pelanggan. Kod tersebut diberikan sebaik sahaja perkhidmatan benar-benar selesai \u2014 inilah cara kami mengesahkan bahawa kerja tersebut benar-benar dilaksanakan.").toString());
        Pair askStartCode = ComposeHelpers.createPair((new StringBuilder()).append("Ask the customer for their start code. Entering it confirms you've arrived and they're ready \u2014 you can't start the session without it.").toString(), (new StringBuilder()).append("Sila minta kod mula daripada pelanggan. Memasukkannya mengesahkan bahawa anda telah tiba dan pelanggan sudah bersedia \u2014 anda tidak boleh memulakan sesi tanpanya.").toString());
        Pair atLeastSixCharacters = ComposeHelpers.createPair((new StringBuilder()).append("At least 6 characters.").toString(), (new StringBuilder()).append("Sekurang-kurangnya 6 aksara.").toString());
        Pair atRest = ComposeHelpers.createPair((new StringBuilder()).append("At rest").toString(), (new StringBuilder()).append("Sedang rehat").toString());
        Pair autoShareTrip = ComposeHelpers.createPair((new StringBuilder()).append("Auto-share my trip when a job is live").toString(), (new StringBuilder()).append("Kongsi perjalanan saya secara automatik semasa tempahan berlangsung").toString());
        Pair availability = ComposeHelpers.createPair((new StringBuilder()).append("Availability").toString(), (new StringBuilder()).append("Waktu terima pesanan").toString());
        Pair available = ComposeHelpers.createPair((new StringBuilder()).append("Available").toString(), (new StringBuilder()).append("Tersedia").toString());
        Pair availableToWithdraw = ComposeHelpers.createPair((new StringBuilder()).append("Available to withdraw").toString(), (new StringBuilder()).append("Tersedia untuk dikeluarkan").toString());
        Pair back = ComposeHelpers.createPair((new StringBuilder()).append("Back").toString(), (new StringBuilder()).append("Kembali").toString());
        Pair balanceSettled = ComposeHelpers.createPair((new StringBuilder()).append("Balance settled").toString(), (new StringBuilder()).append("Baki telah dijelaskan").toString());
        Pair bankTransfer = ComposeHelpers.createPair((new StringBuilder()).append("Bank transfer").toString(), (new StringBuilder()).append("Pindahan bank").toString());
        Pair basicInfo = ComposeHelpers.createPair((new StringBuilder()).append("Basic info").toString(), (new StringBuilder()).append("Maklumat asas").toString());
        // The emergency number appears identically in both languages here, in the "Check-in
        // missed..." pair and in the "Couldn't send a silent alert..." pair. A change to it
        // belongs in all three.
        Pair silentAlertDisclaimer = ComposeHelpers.createPair((new StringBuilder()).append("Best-effort and silent \u2014 no guarantee it reaches anyone. If you're in danger, call 999 now; don't rely on this alone.").toString(), (new StringBuilder()).append("Ia bersifat usaha terbaik dan senyap \u2014 tiada jaminan mesej ini sampai kepada sesiapa. Sekiranya anda dalam bahaya, hubungi 999 dengan segera; jangan bergantung pada kaedah ini sahaja.").toString());
        Pair bill = ComposeHelpers.createPair((new StringBuilder()).append("Bill").toString(), (new StringBuilder()).append("Bil").toString());
        Pair bio = ComposeHelpers.createPair((new StringBuilder()).append("Bio").toString(), (new StringBuilder()).append("Bio").toString());
        // This alias is the same object as bill, and it alone fills slot 86.
        Pair billRef = bill;
        Pair birthday = ComposeHelpers.createPair((new StringBuilder()).append("Birthday").toString(), (new StringBuilder()).append("Tarikh lahir").toString());
        // This alias is the same object as personalSafetyAid, and it alone fills slot 12.
        Pair personalSafetyAidRef = personalSafetyAid;
        Pair blockCustomer = ComposeHelpers.createPair((new StringBuilder()).append("Block customer").toString(), (new StringBuilder()).append("Sekat pelanggan").toString());
        Pair bookable = ComposeHelpers.createPair((new StringBuilder()).append("Bookable").toString(), (new StringBuilder()).append("Boleh ditempah").toString());
        // There is one integer argument, and both texts place it before "min".
        Pair bookedMinutes = ComposeHelpers.createPair((new StringBuilder()).append("Booked %lld min").toString(), (new StringBuilder()).append("Ditempah %lld min").toString());
        Pair byChannel = ComposeHelpers.createPair((new StringBuilder()).append("By channel").toString(), (new StringBuilder()).append("Ikut saluran").toString());
        Pair agreeOnSignUp = ComposeHelpers.createPair((new StringBuilder()).append("By creating an account you agree to:").toString(), (new StringBuilder()).append("Dengan membuat akaun, anda bersetuju dengan:").toString());
        Pair byServiceType = ComposeHelpers.createPair((new StringBuilder()).append("By service type").toString(), (new StringBuilder()).append("Ikut jenis perkhidmatan").toString());
        Pair submitConfirmsAccuracy = ComposeHelpers.createPair((new StringBuilder()).append("By submitting you confirm the details are accurate. We'll review and contact you.").toString(), (new StringBuilder()).append("Dengan menghantar borang ini, anda mengesahkan bahawa butiran yang diberikan adalah tepat. Kami akan menyemaknya dan menghubungi anda.").toString());
        Pair callContact = ComposeHelpers.createPair((new StringBuilder()).append("Call %@").toString(), (new StringBuilder()).append("Hubungi %@").toString());
        Pair cantArriveOnTime = ComposeHelpers.createPair((new StringBuilder()).append("Can't arrive on time").toString(), (new StringBuilder()).append("Tidak dapat tiba tepat pada masanya").toString());
        Pair cancel = ComposeHelpers.createPair((new StringBuilder()).append("Cancel").toString(), (new StringBuilder()).append("Batal").toString());
        Pair cancelOrder = ComposeHelpers.createPair((new StringBuilder()).append("Cancel order").toString(), (new StringBuilder()).append("Batalkan tempahan").toString());
        Pair cancelThisOrder = ComposeHelpers.createPair((new StringBuilder()).append("Cancel this order").toString(), (new StringBuilder()).append("Batalkan tempahan ini").toString());
        Pair cancelled = ComposeHelpers.createPair((new StringBuilder()).append("Cancelled").toString(), (new StringBuilder()).append("Dibatalkan").toString());
        Pair cancelledNotCounted = ComposeHelpers.createPair((new StringBuilder()).append("Cancelled or disputed jobs aren't counted.").toString(), (new StringBuilder()).append("Kerja yang dibatalkan atau dipertikaikan tidak dikira.").toString());
        Pair cashOutBalance = ComposeHelpers.createPair((new StringBuilder()).append("Cash out your available balance").toString(), (new StringBuilder()).append("Keluarkan baki anda yang ada").toString());
        // The em dash sorts after 'o', so this key comes after "Cash out your available balance".
        Pair cashCollectOnSite = ComposeHelpers.createPair((new StringBuilder()).append("Cash \u2014 collect on site").toString(), (new StringBuilder()).append("Tunai \u2014 kutip di lokasi").toString());
        Pair change = ComposeHelpers.createPair((new StringBuilder()).append("Change").toString(), (new StringBuilder()).append("Tukar").toString());
        Pair changeCity = ComposeHelpers.createPair((new StringBuilder()).append("Change city").toString(), (new StringBuilder()).append("Tukar bandar").toString());
        Pair changeCityQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Change city?").toString(), (new StringBuilder()).append("Tukar bandar?").toString());
        Pair safetyCheckInOption = ComposeHelpers.createPair((new StringBuilder()).append("Check in that I'm safe during jobs").toString(), (new StringBuilder()).append("Sahkan bahawa saya selamat semasa tempahan").toString());
        Pair checkConnection = ComposeHelpers.createPair((new StringBuilder()).append("Check your connection and try again.").toString(), (new StringBuilder()).append("Sila periksa sambungan anda dan cuba lagi.").toString());
        Pair checkYourDetails = ComposeHelpers.createPair((new StringBuilder()).append("Check your details. We'll review them as soon as we can.").toString(), (new StringBuilder()).append("Pastikan maklumat anda betul. Kami akan menyemaknya secepat mungkin.").toString());
        Pair checkInMissed = ComposeHelpers.createPair((new StringBuilder()).append("Check-in missed. If you're in danger, call 999 now \u2014 your trip may be escalated to your contact & support.").toString(), (new StringBuilder()).append("Semakan keselamatan telah terlepas. Sekiranya anda dalam bahaya, hubungi 999 dengan segera \u2014 perjalanan anda mungkin dirujuk kepada kenalan dan pasukan sokongan anda.").toString());
        Pair chooseOneCity = ComposeHelpers.createPair((new StringBuilder()).append("Choose 1 city").toString(), (new StringBuilder()).append("Pilih 1 bandar").toString());
        Pair chooseMap = ComposeHelpers.createPair((new StringBuilder()).append("Choose a map").toString(), (new StringBuilder()).append("Pilih peta").toString());
        Pair chooseStoreAndService = ComposeHelpers.createPair((new StringBuilder()).append("Choose a store and at least one service.").toString(), (new StringBuilder()).append("Sila pilih kedai dan sekurang-kurangnya satu perkhidmatan.").toString());
        Pair chooseStoreAndServicesTitle = ComposeHelpers.createPair((new StringBuilder()).append("Choose a store and services").toString(), (new StringBuilder()).append("Pilih kedai dan perkhidmatan").toString());
        Pair chooseAllThatApply = ComposeHelpers.createPair((new StringBuilder()).append("Choose all that apply").toString(), (new StringBuilder()).append("Pilih semua yang berkenaan").toString());
        Pair chooseLanguage = ComposeHelpers.createPair((new StringBuilder()).append("Choose at least one language.").toString(), (new StringBuilder()).append("Sila pilih sekurang-kurangnya satu bahasa.").toString());
        Pair chooseDate = ComposeHelpers.createPair((new StringBuilder()).append("Choose date").toString(), (new StringBuilder()).append("Pilih tarikh").toString());
        Pair chooseOnMap = ComposeHelpers.createPair((new StringBuilder()).append("Choose on map").toString(), (new StringBuilder()).append("Pilih pada peta").toString());
        Pair chooseWorkCity = ComposeHelpers.createPair((new StringBuilder()).append("Choose the city you want to work in.").toString(), (new StringBuilder()).append("Sila pilih bandar tempat anda ingin bekerja.").toString());
        Pair chooseMainCity = ComposeHelpers.createPair((new StringBuilder()).append("Choose your main city. We'll show the stores hiring there.").toString(), (new StringBuilder()).append("Pilih bandar utama anda. Kami akan tunjukkan kedai yang sedang mencari juruterapi di sana.").toString());
        Pair city = ComposeHelpers.createPair((new StringBuilder()).append("City").toString(), (new StringBuilder()).append("Bandar").toString());
        Pair clearSearch = ComposeHelpers.createPair((new StringBuilder()).append("Clear search").toString(), (new StringBuilder()).append("Kosongkan carian").toString());
        Pair close = ComposeHelpers.createPair((new StringBuilder()).append("Close").toString(), (new StringBuilder()).append("Tutup").toString());
        Pair collectOnSite = ComposeHelpers.createPair((new StringBuilder()).append("Collect on site").toString(), (new StringBuilder()).append("Kutip di lokasi").toString());
        Pair faqDescription = ComposeHelpers.createPair((new StringBuilder()).append("Common questions about jobs, pay, and your account.").toString(), (new StringBuilder()).append("Soalan lazim tentang kerja, bayaran, dan akaun anda.").toString());
        Pair completeJob = ComposeHelpers.createPair((new StringBuilder()).append("Complete job").toString(), (new StringBuilder()).append("Selesaikan kerja").toString());
        Pair completeService = ComposeHelpers.createPair((new StringBuilder()).append("Complete service").toString(), (new StringBuilder()).append("Selesaikan perkhidmatan").toString());
        Pair completeWithCode = ComposeHelpers.createPair((new StringBuilder()).append("Complete with the customer's completion code \u2014 they give it once the service is genuinely done.").toString(), (new StringBuilder()).append("Selesaikan dengan kod tamat pelanggan \u2014 mereka memberikannya sebaik sahaja perkhidmatan benar-benar selesai.").toString());
        Pair completeYourProfile = ComposeHelpers.createPair((new StringBuilder()).append("Complete your profile").toString(), (new StringBuilder()).append("Lengkapkan profil anda").toString());
        Pair completeCustomerCode = ComposeHelpers.createPair((new StringBuilder()).append("Complete \u00b7 customer code").toString(), (new StringBuilder()).append("Selesaikan \u00b7 kod pelanggan").toString());
        Pair completed = ComposeHelpers.createPair((new StringBuilder()).append("Completed").toString(), (new StringBuilder()).append("Selesai").toString());
        // This alias is the same object as jobOfferedReview, and it alone fills slot 11.
        Pair jobOfferedReviewRef = jobOfferedReview;
        Pair completedJobsPayoutsEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Completed jobs and their payouts will show up here.").toString(), (new StringBuilder()).append("Kerja selesai dan bayarannya akan muncul di sini.").toString());
        // "Hubungi Admin" here is the value of the "Contact Admin" pair, and the weekly Monday
        // schedule matches the "Earnings paid every Monday", "Settled every Monday..." and
        // "Settles Monday" pairs. A change to the schedule touches all of these texts.
        Pair settlementFaqAnswer = ComposeHelpers.createPair((new StringBuilder()).append("Completed jobs are settled weekly \u2014 every Monday for the previous week \u2014 and paid to your bank within a couple of business days. For your balance or a payout, contact the platform via Contact Admin.").toString(), (new StringBuilder()).append("Penyelesaian dibuat setiap minggu bagi kerja yang telah selesai \u2014 setiap Isnin untuk minggu sebelumnya \u2014 dan bayaran dimasukkan ke akaun bank anda dalam tempoh beberapa hari bekerja. Untuk menyemak baki atau memohon pembayaran, sila gunakan Hubungi Admin untuk menghubungi platform.").toString());
        Pair completedJobsEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Completed jobs will appear here.").toString(), (new StringBuilder()).append("Kerja yang selesai akan dipaparkan di sini.").toString());
        Pair recordsRetention = ComposeHelpers.createPair((new StringBuilder()).append("Completed orders and transaction records are kept for as long as the law requires.").toString(), (new StringBuilder()).append("Tempahan yang selesai dan rekod transaksi disimpan selama yang dikehendaki undang-undang.").toString());
        Pair completedConfirmed = ComposeHelpers.createPair((new StringBuilder()).append("Completed \u2014 confirmed by the customer").toString(), (new StringBuilder()).append("Selesai \u2014 disahkan oleh pelanggan").toString());
        // The English "%llds" puts an "s" right after the number, while the Malay writes the word
        // "saat" instead. With 30 the texts read "Confirm within 30s" and "dalam masa 30 saat".
        // Either way there is one integer argument.
        Pair confirmOrAlert = ComposeHelpers.createPair((new StringBuilder()).append("Confirm within %llds, or we'll alert your contact and support.").toString(), (new StringBuilder()).append("Sila sahkan dalam masa %lld saat; jika tidak, kami akan memaklumkan kenalan dan pasukan sokongan anda.").toString());
        // This is the same single-integer countdown as the previous pair, with the same English
        // "s" suffix and the Malay "saat".
        Pair confirmOrEscalate = ComposeHelpers.createPair((new StringBuilder()).append("Confirm within %llds, or your trip may be escalated to your contact & support.").toString(), (new StringBuilder()).append("Sila sahkan dalam masa %lld saat; jika tidak, perjalanan anda mungkin dirujuk kepada kenalan dan pasukan sokongan anda.").toString());
        Pair constellation = ComposeHelpers.createPair((new StringBuilder()).append("Constellation").toString(), (new StringBuilder()).append("Zodiak").toString());
        Pair contact = ComposeHelpers.createPair((new StringBuilder()).append("Contact").toString(), (new StringBuilder()).append("Kenalan").toString());
        Pair contactAdminTitle = ComposeHelpers.createPair((new StringBuilder()).append("Contact Admin").toString(), (new StringBuilder()).append("Hubungi Admin").toString());
        Pair contactSupport = ComposeHelpers.createPair((new StringBuilder()).append("Contact Support").toString(), (new StringBuilder()).append("Hubungi Sokongan").toString());
        Pair contactAdmin = ComposeHelpers.createPair((new StringBuilder()).append("Contact admin").toString(), (new StringBuilder()).append("Hubungi admin").toString());
        Pair contactName = ComposeHelpers.createPair((new StringBuilder()).append("Contact name").toString(), (new StringBuilder()).append("Nama kenalan").toString());
        Pair contactPhone = ComposeHelpers.createPair((new StringBuilder()).append("Contact phone").toString(), (new StringBuilder()).append("Telefon kenalan").toString());
        Pair contactSupportAboutOrder = ComposeHelpers.createPair((new StringBuilder()).append("Contact support about this order").toString(), (new StringBuilder()).append("Hubungi sokongan tentang tempahan ini").toString());
        Pair continueLabel = ComposeHelpers.createPair((new StringBuilder()).append("Continue").toString(), (new StringBuilder()).append("Teruskan").toString());
        Pair continueApplication = ComposeHelpers.createPair((new StringBuilder()).append("Continue your application").toString(), (new StringBuilder()).append("Teruskan permohonan anda").toString());
        Pair conversationNotFound = ComposeHelpers.createPair((new StringBuilder()).append("Conversation not found.").toString(), (new StringBuilder()).append("Perbualan tidak dijumpai.").toString());
        Pair copiedSendToSupport = ComposeHelpers.createPair((new StringBuilder()).append("Copied \u2014 now send it to Support").toString(), (new StringBuilder()).append("Disalin \u2014 kini hantar kepada Sokongan").toString());
        Pair copy = ComposeHelpers.createPair((new StringBuilder()).append("Copy").toString(), (new StringBuilder()).append("Salin").toString());
        Pair correctAndResubmit = ComposeHelpers.createPair((new StringBuilder()).append("Correct your details and submit again.").toString(), (new StringBuilder()).append("Betulkan maklumat anda dan hantar semula.").toString());
        Pair couldNotDelete = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't delete. Please try again.").toString(), (new StringBuilder()).append("Tidak dapat dipadam. Sila cuba lagi.").toString());
        Pair couldNotLoadChannels = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't load contact channels.").toString(), (new StringBuilder()).append("Saluran hubungan tidak dapat dimuatkan.").toString());
        Pair couldNotLoadPage = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't load this page.").toString(), (new StringBuilder()).append("Halaman ini tidak dapat dimuatkan.").toString());
        Pair couldNotLoadAccountStatus = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't load your account status").toString(), (new StringBuilder()).append("Tidak dapat memuatkan status akaun anda").toString());
        Pair couldNotLoadServices = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't load your services.").toString(), (new StringBuilder()).append("Perkhidmatan anda tidak dapat dimuatkan.").toString());
        Pair couldNotSave = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't save. Please try again.").toString(), (new StringBuilder()).append("Tidak dapat disimpan. Sila cuba lagi.").toString());
        Pair silentAlertFailed = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't send a silent alert. Call 999 now, or use the emergency contacts above.").toString(), (new StringBuilder()).append("Amaran senyap tidak dapat dihantar. Sila hubungi 999 dengan segera, atau gunakan kenalan kecemasan di atas.").toString());
        Pair couldNotSendCode = ComposeHelpers.createPair((new StringBuilder()).append("Couldn't send the code. Try again shortly.").toString(), (new StringBuilder()).append("Kod tidak dapat dihantar. Sila cuba lagi sebentar lagi.").toString());
        Pair countryOrRegion = ComposeHelpers.createPair((new StringBuilder()).append("Country or region").toString(), (new StringBuilder()).append("Negara atau wilayah").toString());
        Pair createAccount = ComposeHelpers.createPair((new StringBuilder()).append("Create Account").toString(), (new StringBuilder()).append("Buat akaun").toString());
        Pair createAccountThenApply = ComposeHelpers.createPair((new StringBuilder()).append("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments.").toString(), (new StringBuilder()).append("Buat akaun, kemudian mohon menjadi juruterapi. Setelah permohonan diluluskan, anda boleh mula menerima tempahan.").toString());
        Pair creatingAccount = ComposeHelpers.createPair((new StringBuilder()).append("Creating Account\u2026").toString(), (new StringBuilder()).append("Membuat akaun\u2026").toString());
        Pair currentLocation = ComposeHelpers.createPair((new StringBuilder()).append("Current location").toString(), (new StringBuilder()).append("Lokasi semasa").toString());
        Pair customer = ComposeHelpers.createPair((new StringBuilder()).append("Customer").toString(), (new StringBuilder()).append("Pelanggan").toString());
        Pair customerService = ComposeHelpers.createPair((new StringBuilder()).append("Customer Service").toString(), (new StringBuilder()).append("Khidmat Pelanggan").toString());
        Pair customerBehavior = ComposeHelpers.createPair((new StringBuilder()).append("Customer behavior").toString(), (new StringBuilder()).append("Tingkah laku pelanggan").toString());
        Pair customerBrokePolicy = ComposeHelpers.createPair((new StringBuilder()).append("Customer broke a policy").toString(), (new StringBuilder()).append("Pelanggan melanggar peraturan").toString());
        Pair customerPaid = ComposeHelpers.createPair((new StringBuilder()).append("Customer paid").toString(), (new StringBuilder()).append("Pelanggan bayar").toString());
        Pair customersCode = ComposeHelpers.createPair((new StringBuilder()).append("Customer's code").toString(), (new StringBuilder()).append("Kod pelanggan").toString());
        Pair customersCantBook = ComposeHelpers.createPair((new StringBuilder()).append("Customers can't book you during this period.").toString(), (new StringBuilder()).append("Pelanggan tidak boleh menempah anda dalam tempoh ini.").toString());
        Pair dailyBreakdown = ComposeHelpers.createPair((new StringBuilder()).append("Daily breakdown").toString(), (new StringBuilder()).append("Pecahan harian").toString());
        Pair dark = ComposeHelpers.createPair((new StringBuilder()).append("Dark").toString(), (new StringBuilder()).append("Gelap").toString());
        // "Tarikh lahir" is shared with the "Birthday" pair.
        Pair dateOfBirth = ComposeHelpers.createPair((new StringBuilder()).append("Date of birth").toString(), (new StringBuilder()).append("Tarikh lahir").toString());
        Pair decline = ComposeHelpers.createPair((new StringBuilder()).append("Decline").toString(), (new StringBuilder()).append("Tolak").toString());
        Pair declineOffer = ComposeHelpers.createPair((new StringBuilder()).append("Decline offer").toString(), (new StringBuilder()).append("Tolak tawaran").toString());
        Pair declineThisOffer = ComposeHelpers.createPair((new StringBuilder()).append("Decline this offer").toString(), (new StringBuilder()).append("Tolak tawaran ini").toString());
        Pair decliningIsFine = ComposeHelpers.createPair((new StringBuilder()).append("Declining an offer is fine and never counts against you. A quick reason helps us send you better jobs.").toString(), (new StringBuilder()).append("Menolak tawaran ialah perkara biasa dan tidak akan menjejaskan penilaian anda. Sebab ringkas membantu kami menghantar kerja yang lebih sesuai untuk anda.").toString());
        Pair deepTissue = ComposeHelpers.createPair((new StringBuilder()).append("Deep Tissue").toString(), (new StringBuilder()).append("Urutan Tisu Dalam").toString());
        Pair defaultLocation = ComposeHelpers.createPair((new StringBuilder()).append("Default location").toString(), (new StringBuilder()).append("Lokasi lalai").toString());
        Pair delete = ComposeHelpers.createPair((new StringBuilder()).append("Delete").toString(), (new StringBuilder()).append("Padam").toString());
        Pair deleteAccount = ComposeHelpers.createPair((new StringBuilder()).append("Delete Account").toString(), (new StringBuilder()).append("Padam akaun").toString());
        Pair deleteConversationQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Delete this conversation?").toString(), (new StringBuilder()).append("Padam perbualan ini?").toString());
        Pair deleteAccountQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Delete your account permanently?").toString(), (new StringBuilder()).append("Padam akaun anda secara kekal?").toString());
        Pair deleting = ComposeHelpers.createPair((new StringBuilder()).append("Deleting\u2026").toString(), (new StringBuilder()).append("Memadam\u2026").toString());
        Pair delivered = ComposeHelpers.createPair((new StringBuilder()).append("Delivered").toString(), (new StringBuilder()).append("Telah sampai").toString());
        Pair demoCode = ComposeHelpers.createPair((new StringBuilder()).append("Demo code: %@").toString(), (new StringBuilder()).append("Kod demo: %@").toString());
        Pair deposit = ComposeHelpers.createPair((new StringBuilder()).append("Deposit").toString(), (new StringBuilder()).append("Deposit").toString());
        // This alias is the same object as demoCode, and it alone fills slot 189.
        Pair demoCodeRef = demoCode;
        Pair depositPaid = ComposeHelpers.createPair((new StringBuilder()).append("Deposit (paid)").toString(), (new StringBuilder()).append("Deposit (dibayar)").toString());
        Pair depositPaidOnline = ComposeHelpers.createPair((new StringBuilder()).append("Deposit paid online").toString(), (new StringBuilder()).append("Deposit telah dibayar dalam talian").toString());
        Pair describeIssue = ComposeHelpers.createPair((new StringBuilder()).append("Describe your issue\u2026").toString(), (new StringBuilder()).append("Terangkan isu anda\u2026").toString());
        Pair destination = ComposeHelpers.createPair((new StringBuilder()).append("Destination").toString(), (new StringBuilder()).append("Destinasi").toString());
        Pair details = ComposeHelpers.createPair((new StringBuilder()).append("Details").toString(), (new StringBuilder()).append("Butiran").toString());
        Pair discountSubsidy = ComposeHelpers.createPair((new StringBuilder()).append("Discount / subsidy").toString(), (new StringBuilder()).append("Diskaun / subsidi").toString());
        Pair discreetly = ComposeHelpers.createPair((new StringBuilder()).append("Discreetly").toString(), (new StringBuilder()).append("Secara senyap").toString());
        Pair display = ComposeHelpers.createPair((new StringBuilder()).append("Display").toString(), (new StringBuilder()).append("Paparan").toString());
        Pair displayPhoto = ComposeHelpers.createPair((new StringBuilder()).append("Display photo").toString(), (new StringBuilder()).append("Foto paparan").toString());
        Pair displayPhotos = ComposeHelpers.createPair((new StringBuilder()).append("Display photos").toString(), (new StringBuilder()).append("Foto paparan").toString());
        // There is one integer argument, the minimum photo count. With 3 the text reads "at least
        // 3" and "minimum 3".
        Pair displayPhotosMinimum = ComposeHelpers.createPair((new StringBuilder()).append("Display photos: at least %lld").toString(), (new StringBuilder()).append("Foto paparan: minimum %lld").toString());
        Pair disputeNoShowOrPenalty = ComposeHelpers.createPair((new StringBuilder()).append("Dispute a no-show or penalty").toString(), (new StringBuilder()).append("Pertikaikan rekod tidak hadir atau penalti").toString());
        // The key ends with an em dash followed by a space, and the Malay text keeps that same
        // ending. A key typed with a hyphen, or without the trailing space, does not match.
        Pair disputeNoShowPrefix = ComposeHelpers.createPair((new StringBuilder()).append("Dispute a no-show \u2014 ").toString(), (new StringBuilder()).append("Buat bantahan tidak hadir \u2014 ").toString());
        Pair distance = ComposeHelpers.createPair((new StringBuilder()).append("Distance").toString(), (new StringBuilder()).append("Jarak").toString());
        Pair done = ComposeHelpers.createPair((new StringBuilder()).append("Done").toString(), (new StringBuilder()).append("Selesai").toString());
        Pair doubleTapToCopy = ComposeHelpers.createPair((new StringBuilder()).append("Double-tap to copy").toString(), (new StringBuilder()).append("Ketik dua kali untuk salin").toString());
        Pair duration = ComposeHelpers.createPair((new StringBuilder()).append("Duration").toString(), (new StringBuilder()).append("Tempoh").toString());
        Pair safetyCheckInDescription = ComposeHelpers.createPair((new StringBuilder()).append("During a job we'll ask you to confirm you're OK. If you don't, we can alert your trusted contact and support.").toString(), (new StringBuilder()).append("Semasa kerja berlangsung, kami akan meminta anda mengesahkan bahawa anda berada dalam keadaan selamat. Sekiranya tidak, kami boleh memaklumkan kenalan dipercayai dan pasukan sokongan anda.").toString());
        Pair earnings = ComposeHelpers.createPair((new StringBuilder()).append("Earnings").toString(), (new StringBuilder()).append("Pendapatan").toString());
        Pair earningsPaidMonday = ComposeHelpers.createPair((new StringBuilder()).append("Earnings paid every Monday.").toString(), (new StringBuilder()).append("Pendapatan dibayar setiap Isnin.").toString());
        Pair edit = ComposeHelpers.createPair((new StringBuilder()).append("Edit").toString(), (new StringBuilder()).append("Edit").toString());
        // This alias is the same object as earningsPaidMonday, and it alone fills slot 210.
        Pair earningsPaidMondayRef = earningsPaidMonday;
        Pair editAndResubmit = ComposeHelpers.createPair((new StringBuilder()).append("Edit and Resubmit").toString(), (new StringBuilder()).append("Edit dan hantar semula").toString());
        Pair editPhoto = ComposeHelpers.createPair((new StringBuilder()).append("Edit photo").toString(), (new StringBuilder()).append("Edit foto").toString());
        Pair editProfile = ComposeHelpers.createPair((new StringBuilder()).append("Edit profile").toString(), (new StringBuilder()).append("Edit profil").toString());
        Pair education = ComposeHelpers.createPair((new StringBuilder()).append("Education").toString(), (new StringBuilder()).append("Tahap pendidikan").toString());
        Pair email = ComposeHelpers.createPair((new StringBuilder()).append("Email").toString(), (new StringBuilder()).append("E-mel").toString());
        Pair emailOrPhone = ComposeHelpers.createPair((new StringBuilder()).append("Email or phone").toString(), (new StringBuilder()).append("E-mel atau telefon").toString());
        Pair emergencyAndSafety = ComposeHelpers.createPair((new StringBuilder()).append("Emergency & safety").toString(), (new StringBuilder()).append("Kecemasan & keselamatan").toString());
        Pair emergencyContacts = ComposeHelpers.createPair((new StringBuilder()).append("Emergency contacts").toString(), (new StringBuilder()).append("Kenalan kecemasan").toString());
        Pair end = ComposeHelpers.createPair((new StringBuilder()).append("End").toString(), (new StringBuilder()).append("Tamat").toString());
        Pair endNavigation = ComposeHelpers.createPair((new StringBuilder()).append("End navigation").toString(), (new StringBuilder()).append("Tamatkan navigasi").toString());
        Pair endAfterStart = ComposeHelpers.createPair((new StringBuilder()).append("End time must be after start time.").toString(), (new StringBuilder()).append("Masa tamat mesti selepas masa mula.").toString());
        Pair enterDemoApp = ComposeHelpers.createPair((new StringBuilder()).append("Enter Demo App").toString(), (new StringBuilder()).append("Masuk Aplikasi Demo").toString());
        // The 5–30 length limit appears only in this text. Nothing in this table enforces it.
        Pair invalidIdNumber = ComposeHelpers.createPair((new StringBuilder()).append("Enter a valid ID number: 5\u201330 letters, numbers or hyphens.").toString(), (new StringBuilder()).append("Masukkan nombor pengenalan yang sah: 5\u201330 huruf, angka atau tanda sempang.").toString());
        Pair ethnicity = ComposeHelpers.createPair((new StringBuilder()).append("Ethnicity").toString(), (new StringBuilder()).append("Etnik").toString());
        Pair expectedInBank = ComposeHelpers.createPair((new StringBuilder()).append("Expected in your bank around %@").toString(), (new StringBuilder()).append("Dijangka tiba di akaun bank anda sekitar %@").toString());
        Pair experience = ComposeHelpers.createPair((new StringBuilder()).append("Experience").toString(), (new StringBuilder()).append("Pengalaman").toString());
        Pair experienceHint = ComposeHelpers.createPair((new StringBuilder()).append("Experience, certifications, specialties").toString(), (new StringBuilder()).append("Pengalaman, pensijilan, kepakaran").toString());
        Pair externalWorkTitle = ComposeHelpers.createPair((new StringBuilder()).append("External Work").toString(), (new StringBuilder()).append("Kerja Luaran").toString());
        Pair externalWork = ComposeHelpers.createPair((new StringBuilder()).append("External work").toString(), (new StringBuilder()).append("Kerja luaran").toString());
        Pair photoGuidelines = ComposeHelpers.createPair((new StringBuilder()).append("Face clearly visible, in natural light. No filters, watermarks or contact details.").toString(), (new StringBuilder()).append("Wajah jelas kelihatan dalam cahaya semula jadi. Tanpa penapis, tera air atau maklumat hubungan.").toString());
        Pair failed = ComposeHelpers.createPair((new StringBuilder()).append("Failed").toString(), (new StringBuilder()).append("Gagal").toString());
        Pair failedTapToRetry = ComposeHelpers.createPair((new StringBuilder()).append("Failed \u2014 tap to retry").toString(), (new StringBuilder()).append("Gagal \u2014 ketik untuk cuba lagi").toString());
        Pair fakeCall = ComposeHelpers.createPair((new StringBuilder()).append("Fake a call to step out").toString(), (new StringBuilder()).append("Buat panggilan pura-pura sebagai alasan untuk beredar").toString());
        Pair feeBreakdown = ComposeHelpers.createPair((new StringBuilder()).append("Fee breakdown").toString(), (new StringBuilder()).append("Perincian yuran").toString());
        // The Malay text turns the count into an ordinal by putting "ke-" in front of the number,
        // so 2 gives "Maklum balas ke-2".
        Pair feedbackRound = ComposeHelpers.createPair((new StringBuilder()).append("Feedback round %lld").toString(), (new StringBuilder()).append("Maklum balas ke-%lld").toString());
        Pair feelUnsafeGetHelp = ComposeHelpers.createPair((new StringBuilder()).append("Feel unsafe? Get help").toString(), (new StringBuilder()).append("Rasa tidak selamat? Dapatkan bantuan").toString());
        Pair female = ComposeHelpers.createPair((new StringBuilder()).append("Female").toString(), (new StringBuilder()).append("Perempuan").toString());
        Pair filters = ComposeHelpers.createPair((new StringBuilder()).append("Filters").toString(), (new StringBuilder()).append("Penapis").toString());
        Pair findingAddress = ComposeHelpers.createPair((new StringBuilder()).append("Finding address\u2026").toString(), (new StringBuilder()).append("Mencari alamat\u2026").toString());
        Pair forgotPassword = ComposeHelpers.createPair((new StringBuilder()).append("Forgot password?").toString(), (new StringBuilder()).append("Lupa kata laluan?").toString());
        Pair free = ComposeHelpers.createPair((new StringBuilder()).append("Free").toString(), (new StringBuilder()).append("Percuma").toString());
        Pair friday = ComposeHelpers.createPair((new StringBuilder()).append("Friday").toString(), (new StringBuilder()).append("Jumaat").toString());
        // Two StringBuilders are nested so that "3" is spliced between the two halves, in both
        // languages. The result equals one literal that reads "...roughly every 3 minutes. ...".
        // The whole sentence, number included, is the key, so changing the spliced "3" changes the
        // key. The same interval is also written as a plain literal in the "What — your
        // location..." and "When sharing is enabled..." pairs, and those keep saying 3 unless they
        // are edited as well.
        Pair locationCollectionWhen = ComposeHelpers.createPair((new StringBuilder()).append((new StringBuilder()).append("From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every ").append("3").append(" minutes. This happens whether or not you have an order. It is not collected while the app is in the background.").toString()).toString(), (new StringBuilder()).append((new StringBuilder()).append("Mulai saat anda log masuk, semasa aplikasi berada di latar depan, lokasi anda dihantar kepada kami kira-kira setiap ").append("3").append(" minit. Ini berlaku sama ada anda mempunyai pesanan atau tidak. Lokasi anda tidak dikumpulkan semasa aplikasi berada di latar belakang.").toString()).toString());
        Pair fullName = ComposeHelpers.createPair((new StringBuilder()).append("Full name").toString(), (new StringBuilder()).append("Nama penuh").toString());
        Pair gender = ComposeHelpers.createPair((new StringBuilder()).append("Gender").toString(), (new StringBuilder()).append("Jantina").toString());
        Pair safetyIssuesNotPenalized = ComposeHelpers.createPair((new StringBuilder()).append("Genuine safety issues are different \u2014 report them and you won't be penalized.").toString(), (new StringBuilder()).append("Isu keselamatan yang sebenar dikendalikan secara berbeza \u2014 sila laporkannya dan anda tidak akan dikenakan penalti.").toString());
        Pair getStarted = ComposeHelpers.createPair((new StringBuilder()).append("Get started").toString(), (new StringBuilder()).append("Mulakan").toString());
        Pair hallPickup = ComposeHelpers.createPair((new StringBuilder()).append("Hall pickup").toString(), (new StringBuilder()).append("Ambil sendiri").toString());
        Pair healthReason = ComposeHelpers.createPair((new StringBuilder()).append("Health reason / contraindication").toString(), (new StringBuilder()).append("Sebab kesihatan / kontraindikasi").toString());
        Pair height = ComposeHelpers.createPair((new StringBuilder()).append("Height").toString(), (new StringBuilder()).append("Tinggi").toString());
        Pair heightCm = ComposeHelpers.createPair((new StringBuilder()).append("Height (cm)").toString(), (new StringBuilder()).append("Tinggi (cm)").toString());
        Pair helpAndFaq = ComposeHelpers.createPair((new StringBuilder()).append("Help & FAQ").toString(), (new StringBuilder()).append("Bantuan & Soalan Lazim").toString());
        Pair helpArticlesEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Help articles will appear here.").toString(), (new StringBuilder()).append("Artikel bantuan akan muncul di sini.").toString());
        Pair highestPay = ComposeHelpers.createPair((new StringBuilder()).append("Highest pay").toString(), (new StringBuilder()).append("Bayaran tertinggi").toString());
        Pair holdFifteenMinutes = ComposeHelpers.createPair((new StringBuilder()).append("Hold 15 min").toString(), (new StringBuilder()).append("Tahan 15 min").toString());
        Pair holding = ComposeHelpers.createPair((new StringBuilder()).append("Holding").toString(), (new StringBuilder()).append("Menahan").toString());
        Pair home = ComposeHelpers.createPair((new StringBuilder()).append("Home").toString(), (new StringBuilder()).append("Rumah").toString());
        Pair hotStone = ComposeHelpers.createPair((new StringBuilder()).append("Hot Stone").toString(), (new StringBuilder()).append("Urutan Batu Panas").toString());
        Pair howGetPaidQuestion = ComposeHelpers.createPair((new StringBuilder()).append("How and when do I get paid?").toString(), (new StringBuilder()).append("Bagaimana dan bila saya dibayar?").toString());
        Pair howApplyingWorks = ComposeHelpers.createPair((new StringBuilder()).append("How applying works").toString(), (new StringBuilder()).append("Cara memohon").toString());
        Pair howGetOrdersQuestion = ComposeHelpers.createPair((new StringBuilder()).append("How do I get orders? Do I need to grab them?").toString(), (new StringBuilder()).append("Bagaimana saya mendapat pesanan? Adakah saya perlu berebut pesanan?").toString());
        Pair howStopJobsQuestion = ComposeHelpers.createPair((new StringBuilder()).append("How do I stop receiving new jobs?").toString(), (new StringBuilder()).append("Bagaimana saya boleh berhenti menerima kerja baharu?").toString());
        Pair howLocationUsedQuestion = ComposeHelpers.createPair((new StringBuilder()).append("How is my location used?").toString(), (new StringBuilder()).append("Bagaimana lokasi saya digunakan?").toString());
        Pair howLongWeKeepIt = ComposeHelpers.createPair((new StringBuilder()).append("How long we keep it").toString(), (new StringBuilder()).append("Berapa lama kami menyimpannya").toString());
        Pair confirmPhotosTrue = ComposeHelpers.createPair((new StringBuilder()).append("I confirm my photos and details are true, and I've read the store's joining notes.").toString(), (new StringBuilder()).append("Saya mengesahkan bahawa foto dan maklumat saya adalah benar, dan saya telah membaca nota penyertaan kedai.").toString());
        Pair feelUnsafeAboutThis = ComposeHelpers.createPair((new StringBuilder()).append("I feel unsafe about this").toString(), (new StringBuilder()).append("Saya berasa tidak selamat mengenai kerja ini").toString());
        Pair feelUnsafeShowHelp = ComposeHelpers.createPair((new StringBuilder()).append("I feel unsafe \u2014 show emergency help").toString(), (new StringBuilder()).append("Saya berasa tidak selamat \u2014 tunjukkan bantuan kecemasan").toString());
        Pair understandAndAgree = ComposeHelpers.createPair((new StringBuilder()).append("I understand & agree").toString(), (new StringBuilder()).append("Saya faham & bersetuju").toString());
        Pair okNow = ComposeHelpers.createPair((new StringBuilder()).append("I'm OK now").toString(), (new StringBuilder()).append("Saya selamat sekarang").toString());
        // The positional forms %1$@, %2$@ and %3$lld bind each specifier to an argument index, so
        // a translation may reorder them. Here both languages keep the order. With 90 as the third
        // argument, the text reads "about 90 min" in English and "kira-kira 90 minit" in Malay.
        Pair homeJobShareMessage = ComposeHelpers.createPair((new StringBuilder()).append("I'm on a home-massage job now: %1$@ near %2$@, about %3$lld min. If you don't hear from me, please check on me.").toString(), (new StringBuilder()).append("Saya sedang menjalankan kerja urutan di rumah sekarang: %1$@ berhampiran %2$@, kira-kira %3$lld minit. Jika anda tidak mendapat khabar daripada saya, sila semak keadaan saya.").toString());
        Pair workVisitShareMessage = ComposeHelpers.createPair((new StringBuilder()).append("I'm on a work visit and expect to be done around %@. If you don't hear from me by then, please check on me \u2014 and call the police if you're worried.").toString(), (new StringBuilder()).append("Saya sedang dalam lawatan kerja dan dijangka selesai sekitar %@. Jika tiada khabar daripada saya menjelang itu, sila semak keadaan saya \u2014 dan hubungi polis jika anda risau.").toString());
        Pair imOnMyWay = ComposeHelpers.createPair((new StringBuilder()).append("I'm on my way").toString(), (new StringBuilder()).append("Dalam perjalanan").toString());
        // This alias is the same object as distance, and it alone fills slot 204.
        Pair distanceRef = distance;
        Pair imSafe = ComposeHelpers.createPair((new StringBuilder()).append("I'm safe").toString(), (new StringBuilder()).append("Saya selamat").toString());
        Pair idNumber = ComposeHelpers.createPair((new StringBuilder()).append("ID number").toString(), (new StringBuilder()).append("Nombor pengenalan").toString());
        Pair idVerified = ComposeHelpers.createPair((new StringBuilder()).append("ID-verified").toString(), (new StringBuilder()).append("ID disahkan").toString());
        Pair changesListedHere = ComposeHelpers.createPair((new StringBuilder()).append("If anything needs changing, it will be listed here.").toString(), (new StringBuilder()).append("Jika ada perkara yang perlu diubah, ia akan disenaraikan di sini.").toString());
        Pair ifYouCantMakeIt = ComposeHelpers.createPair((new StringBuilder()).append("If you can't make it").toString(), (new StringBuilder()).append("Jika anda tidak dapat hadir").toString());
        Pair timeOffHint = ComposeHelpers.createPair((new StringBuilder()).append("If you can't work for a while, add time off \u2014 the system automatically stops taking bookings for that period.").toString(), (new StringBuilder()).append("Sekiranya anda tidak dapat bekerja buat sementara waktu, sila tambah cuti \u2014 sistem akan berhenti menerima tempahan bagi tempoh tersebut secara automatik.").toString());
        Pair deletionRefusedHint = ComposeHelpers.createPair((new StringBuilder()).append("If you still have appointments in progress, finish or cancel them first \u2014 deletion will be refused until then.").toString(), (new StringBuilder()).append("Jika anda masih mempunyai tempahan yang sedang berjalan, selesaikan atau batalkannya dahulu \u2014 pemadaman akan ditolak sehingga itu.").toString());
        Pair externalWorkHint = ComposeHelpers.createPair((new StringBuilder()).append("If you take a job from another shop or platform, add it here \u2014 the system automatically marks you busy so customers can't book that time.").toString(), (new StringBuilder()).append("Sekiranya anda menerima kerja daripada kedai atau platform lain, sila tambahkannya di sini \u2014 sistem akan menandakan anda sibuk secara automatik supaya pelanggan tidak boleh menempah waktu tersebut.").toString());
        Pair overtimeHint = ComposeHelpers.createPair((new StringBuilder()).append("If you want to work beyond your daily accepting hours, add overtime \u2014 the system automatically opens that period for booking.").toString(), (new StringBuilder()).append("Sekiranya anda ingin bekerja di luar waktu terima harian, sila tambah kerja lebih masa \u2014 sistem akan membuka tempoh tersebut untuk tempahan secara automatik.").toString());
        Pair inProgress = ComposeHelpers.createPair((new StringBuilder()).append("In progress").toString(), (new StringBuilder()).append("Sedang berjalan").toString());
        Pair inReview = ComposeHelpers.createPair((new StringBuilder()).append("In review").toString(), (new StringBuilder()).append("Sedang disemak").toString());
        Pair inService = ComposeHelpers.createPair((new StringBuilder()).append("In service").toString(), (new StringBuilder()).append("Sedang berkhidmat").toString());
        Pair inSession = ComposeHelpers.createPair((new StringBuilder()).append("In session").toString(), (new StringBuilder()).append("Dalam sesi").toString());
        Pair inSessionMinutes = ComposeHelpers.createPair((new StringBuilder()).append("In session \u00b7 %lld min").toString(), (new StringBuilder()).append("Dalam sesi \u00b7 %lld min").toString());
        Pair inTransit = ComposeHelpers.createPair((new StringBuilder()).append("In transit").toString(), (new StringBuilder()).append("Dalam perjalanan").toString());
        // This alias is the same object as inSessionMinutes, and it alone fills slot 287.
        Pair inSessionMinutesRef = inSessionMinutes;
        Pair inAppNavigation = ComposeHelpers.createPair((new StringBuilder()).append("In-app navigation").toString(), (new StringBuilder()).append("Navigasi dalam aplikasi").toString());
        Pair includesTip = ComposeHelpers.createPair((new StringBuilder()).append("Includes tip").toString(), (new StringBuilder()).append("Termasuk tip").toString());
        Pair incomeByService = ComposeHelpers.createPair((new StringBuilder()).append("Income by service").toString(), (new StringBuilder()).append("Pendapatan mengikut perkhidmatan").toString());
        Pair incomeSources = ComposeHelpers.createPair((new StringBuilder()).append("Income sources").toString(), (new StringBuilder()).append("Sumber pendapatan").toString());
        Pair introduceYourself = ComposeHelpers.createPair((new StringBuilder()).append("Introduce yourself to customers").toString(), (new StringBuilder()).append("Perkenalkan diri anda kepada pelanggan").toString());
        Pair joinAsTherapist = ComposeHelpers.createPair((new StringBuilder()).append("Join as a therapist").toString(), (new StringBuilder()).append("Sertai sebagai juruterapi").toString());
        Pair joinPlatform = ComposeHelpers.createPair((new StringBuilder()).append("Join the platform as an independent massage therapist.").toString(), (new StringBuilder()).append("Sertai platform sebagai juruterapi urut bebas.").toString());
        Pair joined = ComposeHelpers.createPair((new StringBuilder()).append("Joined").toString(), (new StringBuilder()).append("Telah sertai").toString());
        Pair fewMoreChanges = ComposeHelpers.createPair((new StringBuilder()).append("Just a few more changes").toString(), (new StringBuilder()).append("Hanya perlu sedikit perubahan lagi").toString());
        Pair keepJob = ComposeHelpers.createPair((new StringBuilder()).append("Keep job").toString(), (new StringBuilder()).append("Kekalkan kerja").toString());
        Pair language = ComposeHelpers.createPair((new StringBuilder()).append("Language").toString(), (new StringBuilder()).append("Bahasa").toString());
        // The %@ value follows the word in both languages: "Latest %@" becomes "Selewat-lewatnya
        // %@".
        Pair latest = ComposeHelpers.createPair((new StringBuilder()).append("Latest %@").toString(), (new StringBuilder()).append("Selewat-lewatnya %@").toString());
        Pair legal = ComposeHelpers.createPair((new StringBuilder()).append("Legal").toString(), (new StringBuilder()).append("Undang-undang & Syarat").toString());
        Pair legalBasis = ComposeHelpers.createPair((new StringBuilder()).append("Legal basis").toString(), (new StringBuilder()).append("Asas undang-undang").toString());
        Pair lessThanOneYear = ComposeHelpers.createPair((new StringBuilder()).append("Less than 1 year").toString(), (new StringBuilder()).append("Kurang daripada 1 tahun").toString());
        Pair letCustomersKnowYou = ComposeHelpers.createPair((new StringBuilder()).append("Let customers get to know you").toString(), (new StringBuilder()).append("Biarkan pelanggan mengenali anda").toString());
        Pair light = ComposeHelpers.createPair((new StringBuilder()).append("Light").toString(), (new StringBuilder()).append("Terang").toString());
        Pair liveLocation = ComposeHelpers.createPair((new StringBuilder()).append("Live location").toString(), (new StringBuilder()).append("Lokasi langsung").toString());
        Pair loadingChannels = ComposeHelpers.createPair((new StringBuilder()).append("Loading channels\u2026").toString(), (new StringBuilder()).append("Memuatkan saluran\u2026").toString());
        Pair location = ComposeHelpers.createPair((new StringBuilder()).append("Location").toString(), (new StringBuilder()).append("Lokasi").toString());
        Pair locationOffTypeAddress = ComposeHelpers.createPair((new StringBuilder()).append("Location access is off \u2014 type a start address, or enable it in Settings.").toString(), (new StringBuilder()).append("Akses lokasi dimatikan \u2014 sila taipkan alamat permulaan, atau hidupkannya dalam Tetapan.").toString());
        Pair locationOffEnable = ComposeHelpers.createPair((new StringBuilder()).append("Location access is off. Enable it in Settings to share your location.").toString(), (new StringBuilder()).append("Akses lokasi dimatikan. Aktifkannya dalam Tetapan untuk berkongsi lokasi anda.").toString());
        Pair locationRecordsRetained = ComposeHelpers.createPair((new StringBuilder()).append("Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold \u2014 those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.").toString(), (new StringBuilder()).append("Rekod lokasi disimpan oleh kami. Buat masa ini, aplikasi tidak menyediakan cara untuk anda melihat, membetulkan atau memadam data lokasi yang kami simpan \u2014 permintaan sedemikian perlu dikemukakan kepada Sokongan atau Pegawai Perlindungan Data kami. Tempoh penyimpanan dinyatakan dalam Dasar Privasi.").toString());
        Pair locationSharing = ComposeHelpers.createPair((new StringBuilder()).append("Location sharing").toString(), (new StringBuilder()).append("Perkongsian lokasi").toString());
        Pair locationSharingOff = ComposeHelpers.createPair((new StringBuilder()).append("Location sharing off").toString(), (new StringBuilder()).append("Perkongsian lokasi dimatikan").toString());
        Pair locationSharingPaused = ComposeHelpers.createPair((new StringBuilder()).append("Location sharing paused").toString(), (new StringBuilder()).append("Perkongsian lokasi dijeda").toString());
        Pair logIn = ComposeHelpers.createPair((new StringBuilder()).append("Log In").toString(), (new StringBuilder()).append("Log Masuk").toString());
        Pair logOut = ComposeHelpers.createPair((new StringBuilder()).append("Log Out").toString(), (new StringBuilder()).append("Log Keluar").toString());
        // This alias is the same object as externalJobHint, and it alone fills slot 10.
        Pair externalJobHintRef = externalJobHint;
        Pair makeChanges = ComposeHelpers.createPair((new StringBuilder()).append("Make changes").toString(), (new StringBuilder()).append("Buat perubahan").toString());
        Pair male = ComposeHelpers.createPair((new StringBuilder()).append("Male").toString(), (new StringBuilder()).append("Lelaki").toString());
        Pair manageSessionsEarnings = ComposeHelpers.createPair((new StringBuilder()).append("Manage sessions, messages, and earnings.").toString(), (new StringBuilder()).append("Urus sesi, mesej dan pendapatan.").toString());
        Pair manageSessionsOrders = ComposeHelpers.createPair((new StringBuilder()).append("Manage your sessions, orders, and messages.").toString(), (new StringBuilder()).append("Urus sesi, pesanan dan mesej anda.").toString());
        Pair markComplete = ComposeHelpers.createPair((new StringBuilder()).append("Mark complete").toString(), (new StringBuilder()).append("Tandakan selesai").toString());
        Pair markCompleteHint = ComposeHelpers.createPair((new StringBuilder()).append("Mark the service complete once it's genuinely finished.").toString(), (new StringBuilder()).append("Tandakan perkhidmatan selesai setelah ia benar-benar tamat.").toString());
        Pair me = ComposeHelpers.createPair((new StringBuilder()).append("Me").toString(), (new StringBuilder()).append("Saya").toString());
        Pair menOnly = ComposeHelpers.createPair((new StringBuilder()).append("Men only").toString(), (new StringBuilder()).append("Lelaki sahaja").toString());
        Pair message = ComposeHelpers.createPair((new StringBuilder()).append("Message").toString(), (new StringBuilder()).append("Mesej").toString());
        // This alias is the same object as customerNoShow, and it alone fills slot 9.
        Pair customerNoShowRef = customerNoShow;
        Pair messageContact = ComposeHelpers.createPair((new StringBuilder()).append("Message %@").toString(), (new StringBuilder()).append("Hantar mesej kepada %@").toString());
        Pair messageAdminSafety = ComposeHelpers.createPair((new StringBuilder()).append("Message admin about a safety concern").toString(), (new StringBuilder()).append("Hantar mesej kepada admin tentang kebimbangan keselamatan").toString());
        Pair messageSent = ComposeHelpers.createPair((new StringBuilder()).append("Message sent").toString(), (new StringBuilder()).append("Mesej dihantar").toString());
        Pair messages = ComposeHelpers.createPair((new StringBuilder()).append("Messages").toString(), (new StringBuilder()).append("Mesej").toString());
        Pair messagingOpensOnAccept = ComposeHelpers.createPair((new StringBuilder()).append("Messaging opens once you accept this order.").toString(), (new StringBuilder()).append("Anda boleh menghantar mesej selepas menerima pesanan ini.").toString());
        Pair minimumPayout = ComposeHelpers.createPair((new StringBuilder()).append("Minimum payout").toString(), (new StringBuilder()).append("Bayaran minimum").toString());
        Pair minimumWithdrawal = ComposeHelpers.createPair((new StringBuilder()).append("Minimum withdrawal %@").toString(), (new StringBuilder()).append("Pengeluaran minimum %@").toString());
        Pair minimumWithdrawalIs = ComposeHelpers.createPair((new StringBuilder()).append("Minimum withdrawal is %@.").toString(), (new StringBuilder()).append("Pengeluaran minimum ialah %@.").toString());
        Pair monday = ComposeHelpers.createPair((new StringBuilder()).append("Monday").toString(), (new StringBuilder()).append("Isnin").toString());
        Pair moveMapToChoose = ComposeHelpers.createPair((new StringBuilder()).append("Move the map to choose a spot").toString(), (new StringBuilder()).append("Alihkan peta untuk memilih lokasi").toString());
        Pair mutedConversations = ComposeHelpers.createPair((new StringBuilder()).append("Muted conversations").toString(), (new StringBuilder()).append("Perbualan yang disenyapkan").toString());
        Pair myProfile = ComposeHelpers.createPair((new StringBuilder()).append("My Profile").toString(), (new StringBuilder()).append("Profil Saya").toString());
        Pair myServices = ComposeHelpers.createPair((new StringBuilder()).append("My Services").toString(), (new StringBuilder()).append("Perkhidmatan Saya").toString());
        Pair myLocation = ComposeHelpers.createPair((new StringBuilder()).append("My location").toString(), (new StringBuilder()).append("Lokasi saya").toString());
        Pair name = ComposeHelpers.createPair((new StringBuilder()).append("Name").toString(), (new StringBuilder()).append("Nama").toString());
        Pair displayNameLabel = ComposeHelpers.createPair((new StringBuilder()).append("Name customers will see").toString(), (new StringBuilder()).append("Nama yang dilihat pelanggan").toString());
        Pair namePhoneEmail = ComposeHelpers.createPair((new StringBuilder()).append("Name, phone, email").toString(), (new StringBuilder()).append("Nama, telefon, e-mel").toString());
        Pair navigate = ComposeHelpers.createPair((new StringBuilder()).append("Navigate").toString(), (new StringBuilder()).append("Navigasi").toString());
        Pair nearest = ComposeHelpers.createPair((new StringBuilder()).append("Nearest").toString(), (new StringBuilder()).append("Terdekat").toString());
        Pair newOrderAlerts = ComposeHelpers.createPair((new StringBuilder()).append("New Order Alerts").toString(), (new StringBuilder()).append("Amaran Pesanan Baharu").toString());
        Pair newCustomer = ComposeHelpers.createPair((new StringBuilder()).append("New customer").toString(), (new StringBuilder()).append("Pelanggan baharu").toString());
        Pair newJobOffer = ComposeHelpers.createPair((new StringBuilder()).append("New job offer").toString(), (new StringBuilder()).append("Tawaran kerja baharu").toString());
        Pair next = ComposeHelpers.createPair((new StringBuilder()).append("Next").toString(), (new StringBuilder()).append("Seterusnya").toString());
        Pair nextCheckIn = ComposeHelpers.createPair((new StringBuilder()).append("Next check-in in %@").toString(), (new StringBuilder()).append("Semakan seterusnya dalam %@").toString());
        Pair nextPayout = ComposeHelpers.createPair((new StringBuilder()).append("Next payout").toString(), (new StringBuilder()).append("Pembayaran seterusnya").toString());
        Pair nextSetWorkingHours = ComposeHelpers.createPair((new StringBuilder()).append("Next: set your working hours. You're on a break for now \u2014 start taking appointments whenever you're ready.").toString(), (new StringBuilder()).append("Seterusnya: tetapkan waktu terima pesanan anda. Anda sedang rehat buat masa ini \u2014 mula menerima tempahan bila-bila masa anda bersedia.").toString());
        Pair noCitiesOpen = ComposeHelpers.createPair((new StringBuilder()).append("No cities are open yet. Please contact us.").toString(), (new StringBuilder()).append("Belum ada bandar yang dibuka. Sila hubungi kami.").toString());
        Pair noCompletedJobsThisWeek = ComposeHelpers.createPair((new StringBuilder()).append("No completed jobs this week yet.").toString(), (new StringBuilder()).append("Belum ada kerja selesai minggu ini.").toString());
        Pair noContactChannels = ComposeHelpers.createPair((new StringBuilder()).append("No contact channels are available right now.").toString(), (new StringBuilder()).append("Tiada saluran hubungan tersedia buat masa ini.").toString());
        Pair noEarningsYet = ComposeHelpers.createPair((new StringBuilder()).append("No earnings yet").toString(), (new StringBuilder()).append("Belum ada pendapatan").toString());
        Pair noExternalWork = ComposeHelpers.createPair((new StringBuilder()).append("No external work yet. Tap + to add one.").toString(), (new StringBuilder()).append("Belum ada kerja luaran. Ketik + untuk menambah.").toString());
        Pair noGrabbingAnswer = ComposeHelpers.createPair((new StringBuilder()).append("No grabbing. Customers choose and book you directly in the app \u2014 the order lands in your Orders. Just confirm it and arrive on time to complete it.").toString(), (new StringBuilder()).append("Tidak perlu berebut pesanan. Pelanggan memilih dan menempah anda terus dalam aplikasi \u2014 pesanan itu akan masuk ke Pesanan anda. Anda hanya perlu mengesahkannya dan tiba tepat pada masanya untuk menyelesaikannya.").toString());
        Pair noJobInProgress = ComposeHelpers.createPair((new StringBuilder()).append("No job in progress right now.").toString(), (new StringBuilder()).append("Tiada kerja sedang berjalan sekarang.").toString());
        Pair noLocationAvailable = ComposeHelpers.createPair((new StringBuilder()).append("No location available \u2014 allow location access so you appear in the customer app's therapist list. Tap to re-check.").toString(), (new StringBuilder()).append("Lokasi tidak tersedia \u2014 sila benarkan akses lokasi supaya anda dipaparkan dalam senarai juruterapi pada aplikasi pelanggan. Ketik untuk menyemak semula.").toString());
        Pair noMatches = ComposeHelpers.createPair((new StringBuilder()).append("No matches").toString(), (new StringBuilder()).append("Tiada padanan").toString());
        Pair noMatchingCity = ComposeHelpers.createPair((new StringBuilder()).append("No matching city. Try another spelling.").toString(), (new StringBuilder()).append("Tiada bandar yang sepadan. Cuba ejaan lain.").toString());
        Pair noMatchingJobs = ComposeHelpers.createPair((new StringBuilder()).append("No matching jobs").toString(), (new StringBuilder()).append("Tiada kerja sepadan").toString());
        Pair noNotes = ComposeHelpers.createPair((new StringBuilder()).append("No notes").toString(), (new StringBuilder()).append("Tiada nota").toString());
        Pair noOpenJobsNearby = ComposeHelpers.createPair((new StringBuilder()).append("No open jobs nearby right now").toString(), (new StringBuilder()).append("Tiada kerja tersedia berdekatan buat masa ini").toString());
        Pair noOrdersAwaiting = ComposeHelpers.createPair((new StringBuilder()).append("No orders awaiting confirmation").toString(), (new StringBuilder()).append("Tiada pesanan menunggu pengesahan").toString());
        Pair noOrdersMatchSearch = ComposeHelpers.createPair((new StringBuilder()).append("No orders match your search.").toString(), (new StringBuilder()).append("Tiada tempahan sepadan dengan carian anda.").toString());
        Pair noOvertime = ComposeHelpers.createPair((new StringBuilder()).append("No overtime yet. Tap + to add a period.").toString(), (new StringBuilder()).append("Belum ada kerja lebih masa. Ketik + untuk menambah tempoh.").toString());
        Pair noReviews = ComposeHelpers.createPair((new StringBuilder()).append("No reviews yet.").toString(), (new StringBuilder()).append("Belum ada ulasan.").toString());
        Pair noServices = ComposeHelpers.createPair((new StringBuilder()).append("No services yet \u2014 the platform hasn't configured any for you.").toString(), (new StringBuilder()).append("Belum ada perkhidmatan \u2014 platform belum menetapkannya untuk anda.").toString());
        Pair noStoresHiring = ComposeHelpers.createPair((new StringBuilder()).append("No stores hiring yet").toString(), (new StringBuilder()).append("Belum ada kedai yang mencari juruterapi").toString());
        Pair noTimeOff = ComposeHelpers.createPair((new StringBuilder()).append("No time off yet. Tap + to add a period.").toString(), (new StringBuilder()).append("Belum ada cuti. Ketik + untuk menambah tempoh.").toString());
        Pair noShowsLast90Days = ComposeHelpers.createPair((new StringBuilder()).append("No-shows (last 90 days)").toString(), (new StringBuilder()).append("Tidak hadir (90 hari lepas)").toString());
        // The trailing space after "No." is part of both the key and the value.
        Pair numberPrefix = ComposeHelpers.createPair((new StringBuilder()).append("No. ").toString(), (new StringBuilder()).append("No. ").toString());
        Pair notIdVerified = ComposeHelpers.createPair((new StringBuilder()).append("Not ID-verified").toString(), (new StringBuilder()).append("ID belum disahkan").toString());
        Pair notServiceIOffer = ComposeHelpers.createPair((new StringBuilder()).append("Not a service I offer").toString(), (new StringBuilder()).append("Bukan perkhidmatan yang saya tawarkan").toString());
        Pair notApproved = ComposeHelpers.createPair((new StringBuilder()).append("Not approved").toString(), (new StringBuilder()).append("Tidak diluluskan").toString());
        Pair notNow = ComposeHelpers.createPair((new StringBuilder()).append("Not now").toString(), (new StringBuilder()).append("Bukan sekarang").toString());
        Pair notSaved = ComposeHelpers.createPair((new StringBuilder()).append("Not saved").toString(), (new StringBuilder()).append("Tidak disimpan").toString());
        Pair notYetTherapist = ComposeHelpers.createPair((new StringBuilder()).append("Not yet a therapist \u2014 you can't take appointments").toString(), (new StringBuilder()).append("Belum menjadi juruterapi \u2014 anda belum boleh menerima tempahan").toString());
        Pair noteOptional = ComposeHelpers.createPair((new StringBuilder()).append("Note (optional)").toString(), (new StringBuilder()).append("Nota (pilihan)").toString());
        Pair notes = ComposeHelpers.createPair((new StringBuilder()).append("Notes").toString(), (new StringBuilder()).append("Nota").toString());
        Pair nothingHereYet = ComposeHelpers.createPair((new StringBuilder()).append("Nothing here yet").toString(), (new StringBuilder()).append("Belum ada apa-apa di sini").toString());
        Pair notifications = ComposeHelpers.createPair((new StringBuilder()).append("Notifications").toString(), (new StringBuilder()).append("Pemberitahuan").toString());
        Pair silentAlertDescription = ComposeHelpers.createPair((new StringBuilder()).append("Notifies support and your trusted contact with your location \u2014 no sound, no alarm.").toString(), (new StringBuilder()).append("Memberitahu pasukan sokongan dan hubungan dipercayai anda berserta lokasi anda \u2014 tiada bunyi, tiada penggera.").toString());
        Pair ok = ComposeHelpers.createPair((new StringBuilder()).append("OK").toString(), (new StringBuilder()).append("OK").toString());
        Pair offeredToYou = ComposeHelpers.createPair((new StringBuilder()).append("Offered to you. You can accept or decline \u2014 declining is fine.").toString(), (new StringBuilder()).append("Tawaran ini untuk anda. Anda boleh menerima atau menolaknya \u2014 penolakan tidak akan menjejaskan anda.").toString());
        Pair onFileEnding = ComposeHelpers.createPair((new StringBuilder()).append("On file \u00b7 ending in %@").toString(), (new StringBuilder()).append("Telah direkodkan \u00b7 berakhir dengan %@").toString());
        Pair onMyWay = ComposeHelpers.createPair((new StringBuilder()).append("On my way").toString(), (new StringBuilder()).append("Dalam perjalanan").toString());
        Pair onTheWay = ComposeHelpers.createPair((new StringBuilder()).append("On the way").toString(), (new StringBuilder()).append("Dalam perjalanan").toString());
        Pair noShowWarning = ComposeHelpers.createPair((new StringBuilder()).append("Once you've accepted, the customer is counting on you. Not completing an accepted job is a no-show \u2014 it lowers your rating and stays on your record.").toString(), (new StringBuilder()).append("Setelah anda menerima, pelanggan bergantung kepada anda. Tidak menyelesaikan kerja yang telah diterima dikira sebagai tidak hadir \u2014 ia menurunkan penilaian anda dan kekal dalam rekod anda.").toString());
        Pair onlinePayment = ComposeHelpers.createPair((new StringBuilder()).append("Online payment").toString(), (new StringBuilder()).append("Pembayaran dalam talian").toString());
        Pair open = ComposeHelpers.createPair((new StringBuilder()).append("Open").toString(), (new StringBuilder()).append("Buka").toString());
        Pair openInBrowser = ComposeHelpers.createPair((new StringBuilder()).append("Open in Browser").toString(), (new StringBuilder()).append("Buka dalam Pelayar").toString());
        Pair openInGoogleMaps = ComposeHelpers.createPair((new StringBuilder()).append("Open in Google Maps").toString(), (new StringBuilder()).append("Buka dalam Google Maps").toString());
        Pair openJobsNearby = ComposeHelpers.createPair((new StringBuilder()).append("Open jobs nearby, sorted by upcoming request time.").toString(), (new StringBuilder()).append("Kerja berdekatan, disusun mengikut masa permintaan akan datang.").toString());
        Pair optional = ComposeHelpers.createPair((new StringBuilder()).append("Optional").toString(), (new StringBuilder()).append("Pilihan").toString());
        Pair order = ComposeHelpers.createPair((new StringBuilder()).append("Order").toString(), (new StringBuilder()).append("Pesanan").toString());
        // This alias is the same object as onFileEnding, and it alone fills slot 387.
        Pair onFileEndingRef = onFileEnding;
        Pair orderDetailsWrong = ComposeHelpers.createPair((new StringBuilder()).append("Order details look wrong").toString(), (new StringBuilder()).append("Butiran tempahan kelihatan tidak betul").toString());
        Pair orderHelp = ComposeHelpers.createPair((new StringBuilder()).append("Order help").toString(), (new StringBuilder()).append("Bantuan pesanan").toString());
        Pair orderLocation = ComposeHelpers.createPair((new StringBuilder()).append("Order location").toString(), (new StringBuilder()).append("Lokasi pesanan").toString());
        Pair orderSearchHint = ComposeHelpers.createPair((new StringBuilder()).append("Order no, service, or customer").toString(), (new StringBuilder()).append("No tempahan, perkhidmatan, atau pelanggan").toString());
        Pair orderNotSynced = ComposeHelpers.createPair((new StringBuilder()).append("Order not found \u2014 it may not have synced yet.").toString(), (new StringBuilder()).append("Pesanan tidak dijumpai \u2014 mungkin belum disegerakkan.").toString());
        Pair orderNotFound = ComposeHelpers.createPair((new StringBuilder()).append("Order not found.").toString(), (new StringBuilder()).append("Pesanan tidak dijumpai.").toString());
        Pair orderNotFoundPull = ComposeHelpers.createPair((new StringBuilder()).append("Order not found. Pull to refresh.").toString(), (new StringBuilder()).append("Pesanan tidak dijumpai. Tarik untuk muat semula.").toString());
        Pair orderNumber = ComposeHelpers.createPair((new StringBuilder()).append("Order number").toString(), (new StringBuilder()).append("Nombor pesanan").toString());
        Pair orderNumberValue = ComposeHelpers.createPair((new StringBuilder()).append("Order number %@").toString(), (new StringBuilder()).append("Nombor pesanan %@").toString());
        Pair orderedAt = ComposeHelpers.createPair((new StringBuilder()).append("Ordered at").toString(), (new StringBuilder()).append("Masa pesanan").toString());
        Pair orders = ComposeHelpers.createPair((new StringBuilder()).append("Orders").toString(), (new StringBuilder()).append("Pesanan").toString());
        Pair ordersAndMessages = ComposeHelpers.createPair((new StringBuilder()).append("Orders and messages").toString(), (new StringBuilder()).append("Pesanan dan mesej").toString());
        Pair ordersAwaitingConfirmation = ComposeHelpers.createPair((new StringBuilder()).append("Orders awaiting your confirmation.").toString(), (new StringBuilder()).append("Pesanan menunggu pengesahan anda.").toString());
        Pair noOnOffSwitchAnswer = ComposeHelpers.createPair((new StringBuilder()).append("Orders come from customers who book you directly, so there's no on/off switch. If you can't take a specific order, just don't confirm it (or cancel it per the rules). To pause for longer, contact the platform to arrange it.").toString(), (new StringBuilder()).append("Pesanan datang daripada pelanggan yang menempah anda secara terus, jadi tiada suis hidup/mati untuk menerima pesanan. Jika anda tidak dapat menerima sesuatu pesanan, jangan sahkan pesanan tersebut (atau batalkannya mengikut peraturan). Untuk berhenti sementara bagi tempoh yang lebih lama, sila hubungi platform untuk mengaturkannya.").toString());
        Pair teamVerifyingDetails = ComposeHelpers.createPair((new StringBuilder()).append("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments.").toString(), (new StringBuilder()).append("Pasukan kami sedang mengesahkan maklumat anda. Setelah diluluskan sebagai juruterapi, anda boleh mula menerima tempahan.").toString());
        Pair teamWillReview = ComposeHelpers.createPair((new StringBuilder()).append("Our team will review this. You won't be penalized for reporting.").toString(), (new StringBuilder()).append("Pasukan kami akan menyemak laporan ini. Anda tidak akan dikenakan penalti kerana membuat laporan.").toString());
        Pair overtime = ComposeHelpers.createPair((new StringBuilder()).append("Overtime").toString(), (new StringBuilder()).append("Kerja Lebih Masa").toString());
        Pair pinned = ComposeHelpers.createPair((new StringBuilder()).append("PINNED").toString(), (new StringBuilder()).append("DISEMAT").toString());
        Pair pageDescriptions = ComposeHelpers.createPair((new StringBuilder()).append("Page Descriptions").toString(), (new StringBuilder()).append("Penerangan Halaman").toString());
        Pair pageTitles = ComposeHelpers.createPair((new StringBuilder()).append("Page Titles").toString(), (new StringBuilder()).append("Tajuk Halaman").toString());
        Pair paid = ComposeHelpers.createPair((new StringBuilder()).append("Paid").toString(), (new StringBuilder()).append("Dibayar").toString());
        // There is one integer argument, the number of business days. With 2 the text reads
        // "within 2 business days" and "dalam tempoh 2 hari bekerja".
        Pair paidWithinBusinessDays = ComposeHelpers.createPair((new StringBuilder()).append("Paid to your bank within %lld business days after settlement.").toString(), (new StringBuilder()).append("Dana akan dikreditkan ke akaun bank anda dalam tempoh %lld hari bekerja selepas penyelesaian.").toString());
        Pair passportOrIdNumber = ComposeHelpers.createPair((new StringBuilder()).append("Passport or national ID number").toString(), (new StringBuilder()).append("Nombor pasport atau kad pengenalan").toString());
        Pair password = ComposeHelpers.createPair((new StringBuilder()).append("Password").toString(), (new StringBuilder()).append("Kata laluan").toString());
        Pair pasteTripLink = ComposeHelpers.createPair((new StringBuilder()).append("Paste your Grab or Bolt trip link").toString(), (new StringBuilder()).append("Tampal pautan perjalanan Grab atau Bolt anda").toString());
        Pair pauseSharing = ComposeHelpers.createPair((new StringBuilder()).append("Pause sharing").toString(), (new StringBuilder()).append("Jeda perkongsian").toString());
        Pair paymentMethod = ComposeHelpers.createPair((new StringBuilder()).append("Payment method").toString(), (new StringBuilder()).append("Kaedah pembayaran").toString());
        Pair paymentQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Payment question").toString(), (new StringBuilder()).append("Soalan pembayaran").toString());
        Pair payout = ComposeHelpers.createPair((new StringBuilder()).append("Payout").toString(), (new StringBuilder()).append("Bayaran").toString());
        Pair payoutUpdates = ComposeHelpers.createPair((new StringBuilder()).append("Payout Updates").toString(), (new StringBuilder()).append("Kemas Kini Bayaran").toString());
        Pair payoutHistory = ComposeHelpers.createPair((new StringBuilder()).append("Payout history").toString(), (new StringBuilder()).append("Sejarah pembayaran").toString());
        Pair pending = ComposeHelpers.createPair((new StringBuilder()).append("Pending").toString(), (new StringBuilder()).append("Menunggu").toString());
        Pair personalEmergency = ComposeHelpers.createPair((new StringBuilder()).append("Personal emergency").toString(), (new StringBuilder()).append("Kecemasan peribadi").toString());
        Pair phoneNumber = ComposeHelpers.createPair((new StringBuilder()).append("Phone number").toString(), (new StringBuilder()).append("Nombor telefon").toString());
        Pair photos = ComposeHelpers.createPair((new StringBuilder()).append("Photos").toString(), (new StringBuilder()).append("Foto").toString());
        Pair photosCount = ComposeHelpers.createPair((new StringBuilder()).append("Photos: %lld").toString(), (new StringBuilder()).append("Foto: %lld").toString());
        Pair pickStoreHint = ComposeHelpers.createPair((new StringBuilder()).append("Pick the store you want to join, then tick the services you're good at.").toString(), (new StringBuilder()).append("Pilih kedai yang ingin anda sertai, kemudian tandakan perkhidmatan yang anda kuasai.").toString());
        Pair platformDispatch = ComposeHelpers.createPair((new StringBuilder()).append("Platform dispatch").toString(), (new StringBuilder()).append("Tugasan platform").toString());
        Pair platformFee = ComposeHelpers.createPair((new StringBuilder()).append("Platform fee").toString(), (new StringBuilder()).append("Caj platform").toString());
        // "%%" prints a literal percent sign after the number. With 20 the text reads "Platform
        // fee (20%)". A single % before ')' would be read as the start of a specifier.
        Pair platformFeePercent = ComposeHelpers.createPair((new StringBuilder()).append("Platform fee (%lld%%)").toString(), (new StringBuilder()).append("Yuran platform (%lld%%)").toString());
        Pair checkAndResubmit = ComposeHelpers.createPair((new StringBuilder()).append("Please check your details are correct and submit again, or contact our team for help.").toString(), (new StringBuilder()).append("Sila pastikan maklumat anda betul dan hantar semula, atau hubungi pasukan kami untuk bantuan.").toString());
        Pair pleaseChooseOne = ComposeHelpers.createPair((new StringBuilder()).append("Please choose one.").toString(), (new StringBuilder()).append("Sila pilih satu.").toString());
        Pair chooseDateOfBirth = ComposeHelpers.createPair((new StringBuilder()).append("Please choose your date of birth.").toString(), (new StringBuilder()).append("Sila pilih tarikh lahir anda.").toString());
        Pair completeHighlightedFields = ComposeHelpers.createPair((new StringBuilder()).append("Please complete the highlighted fields.").toString(), (new StringBuilder()).append("Sila lengkapkan ruangan yang ditandakan.").toString());
        Pair confirmDetailsTrue = ComposeHelpers.createPair((new StringBuilder()).append("Please confirm your details are true.").toString(), (new StringBuilder()).append("Sila sahkan bahawa maklumat anda adalah benar.").toString());
        Pair enterDisplayName = ComposeHelpers.createPair((new StringBuilder()).append("Please enter the name customers will see.").toString(), (new StringBuilder()).append("Sila masukkan nama yang akan dilihat oleh pelanggan.").toString());
        Pair fillJobSource = ComposeHelpers.createPair((new StringBuilder()).append("Please fill in where the job comes from.").toString(), (new StringBuilder()).append("Sila isikan sumber kerja ini.").toString());
        Pair keepUnder500 = ComposeHelpers.createPair((new StringBuilder()).append("Please keep it under 500 characters.").toString(), (new StringBuilder()).append("Sila pastikan tidak melebihi 500 aksara.").toString());
        Pair updateToLatest = ComposeHelpers.createPair((new StringBuilder()).append("Please update to the latest version to continue.").toString(), (new StringBuilder()).append("Sila kemas kini ke versi terkini untuk meneruskan.").toString());
        Pair police = ComposeHelpers.createPair((new StringBuilder()).append("Police").toString(), (new StringBuilder()).append("Polis").toString());
        Pair policeSms = ComposeHelpers.createPair((new StringBuilder()).append("Police (SMS)").toString(), (new StringBuilder()).append("Polis (SMS)").toString());
        Pair position = ComposeHelpers.createPair((new StringBuilder()).append("Position").toString(), (new StringBuilder()).append("Jawatan").toString());
        Pair positive = ComposeHelpers.createPair((new StringBuilder()).append("Positive").toString(), (new StringBuilder()).append("Positif").toString());
        Pair preferences = ComposeHelpers.createPair((new StringBuilder()).append("Preferences").toString(), (new StringBuilder()).append("Keutamaan").toString());
        Pair prenatal = ComposeHelpers.createPair((new StringBuilder()).append("Prenatal").toString(), (new StringBuilder()).append("Urutan Pranatal").toString());
        Pair privacyPolicy = ComposeHelpers.createPair((new StringBuilder()).append("Privacy Policy").toString(), (new StringBuilder()).append("Dasar Privasi").toString());
        Pair privacyPolicyEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Privacy Policy will appear here.").toString(), (new StringBuilder()).append("Dasar Privasi akan muncul di sini.").toString());
        Pair profile = ComposeHelpers.createPair((new StringBuilder()).append("Profile").toString(), (new StringBuilder()).append("Profil").toString());
        Pair profileAndReviews = ComposeHelpers.createPair((new StringBuilder()).append("Profile & reviews").toString(), (new StringBuilder()).append("Profil & ulasan").toString());
        Pair profilePhoto = ComposeHelpers.createPair((new StringBuilder()).append("Profile photo").toString(), (new StringBuilder()).append("Foto profil").toString());
        Pair profilePayoutSecurity = ComposeHelpers.createPair((new StringBuilder()).append("Profile, payout & security").toString(), (new StringBuilder()).append("Profil, bayaran & keselamatan").toString());
        Pair progress = ComposeHelpers.createPair((new StringBuilder()).append("Progress").toString(), (new StringBuilder()).append("Kemajuan").toString());
        Pair province = ComposeHelpers.createPair((new StringBuilder()).append("Province").toString(), (new StringBuilder()).append("Negeri/Wilayah").toString());
        Pair pullToRefresh = ComposeHelpers.createPair((new StringBuilder()).append("Pull down to refresh, or check back shortly.").toString(), (new StringBuilder()).append("Sila tarik ke bawah untuk menyegarkan, atau semak semula sebentar lagi.").toString());
        Pair pushNotifications = ComposeHelpers.createPair((new StringBuilder()).append("Push Notifications").toString(), (new StringBuilder()).append("Pemberitahuan Push").toString());
        Pair feedbackQuestions = ComposeHelpers.createPair((new StringBuilder()).append("Questions about the feedback? Contact us and quote your application number.").toString(), (new StringBuilder()).append("Ada soalan tentang maklum balas ini? Hubungi kami dan nyatakan nombor permohonan anda.").toString());
        Pair questionsQuoteNumber = ComposeHelpers.createPair((new StringBuilder()).append("Questions? Contact us and quote your application number.").toString(), (new StringBuilder()).append("Ada soalan? Hubungi kami dan nyatakan nombor permohonan anda.").toString());
        Pair quoteOrderNumber = ComposeHelpers.createPair((new StringBuilder()).append("Quote your order number when you reach out \u2014 it's already attached.").toString(), (new StringBuilder()).append("Sila nyatakan nombor pesanan anda apabila menghubungi kami \u2014 nombor tersebut telah dilampirkan.").toString());
        Pair rating = ComposeHelpers.createPair((new StringBuilder()).append("Rating").toString(), (new StringBuilder()).append("Penilaian").toString());
        // The %@ argument sits inside the prefix, and both texts end with " — ", trailing space
        // included.
        Pair reOrderPrefix = ComposeHelpers.createPair((new StringBuilder()).append("Re: order %@ \u2014 ").toString(), (new StringBuilder()).append("Re: tempahan %@ \u2014 ").toString());
        Pair reachOurTeam = ComposeHelpers.createPair((new StringBuilder()).append("Reach our team on whichever channel you use.").toString(), (new StringBuilder()).append("Hubungi pasukan kami melalui mana-mana saluran yang anda gunakan.").toString());
        Pair reachAreaToAccept = ComposeHelpers.createPair((new StringBuilder()).append("Reach the selected area to accept").toString(), (new StringBuilder()).append("Tiba di kawasan dipilih untuk menerima").toString());
        Pair readyToJoin = ComposeHelpers.createPair((new StringBuilder()).append("Ready to join?").toString(), (new StringBuilder()).append("Bersedia untuk menyertai kami?").toString());
        Pair realName = ComposeHelpers.createPair((new StringBuilder()).append("Real name").toString(), (new StringBuilder()).append("Nama sebenar").toString());
        Pair reasonOptional = ComposeHelpers.createPair((new StringBuilder()).append("Reason (optional)").toString(), (new StringBuilder()).append("Sebab (pilihan)").toString());
        Pair receipt = ComposeHelpers.createPair((new StringBuilder()).append("Receipt").toString(), (new StringBuilder()).append("Resit").toString());
        Pair receiptDetail = ComposeHelpers.createPair((new StringBuilder()).append("Receipt and settlement detail for this job.").toString(), (new StringBuilder()).append("Butiran resit dan penyelesaian untuk kerja ini.").toString());
        Pair receiptNotFound = ComposeHelpers.createPair((new StringBuilder()).append("Receipt not found.").toString(), (new StringBuilder()).append("Resit tidak dijumpai.").toString());
        Pair received = ComposeHelpers.createPair((new StringBuilder()).append("Received").toString(), (new StringBuilder()).append("Diterima").toString());
        Pair recentPayouts = ComposeHelpers.createPair((new StringBuilder()).append("Recent payouts").toString(), (new StringBuilder()).append("Bayaran terkini").toString());
        Pair recommended = ComposeHelpers.createPair((new StringBuilder()).append("Recommended").toString(), (new StringBuilder()).append("Disyorkan").toString());
        Pair reduceMotion = ComposeHelpers.createPair((new StringBuilder()).append("Reduce motion").toString(), (new StringBuilder()).append("Kurangkan animasi").toString());
        Pair region = ComposeHelpers.createPair((new StringBuilder()).append("Region").toString(), (new StringBuilder()).append("Wilayah").toString());
        Pair release = ComposeHelpers.createPair((new StringBuilder()).append("Release").toString(), (new StringBuilder()).append("Lepaskan").toString());
        // Like the no-show prefix, this key and its Malay text both end with an em dash and a
        // space, and that ending is part of the key.
        Pair remainingTotalDue = ComposeHelpers.createPair((new StringBuilder()).append("Remaining total due").toString(), (new StringBuilder()).append("Baki perlu dibayar").toString());
        Pair remove = ComposeHelpers.createPair((new StringBuilder()).append("Remove").toString(), (new StringBuilder()).append("Buang").toString());
        Pair repeatClient = ComposeHelpers.createPair((new StringBuilder()).append("Repeat client").toString(), (new StringBuilder()).append("Pelanggan tetap").toString());
        Pair replace = ComposeHelpers.createPair((new StringBuilder()).append("Replace").toString(), (new StringBuilder()).append("Ganti").toString());
        Pair repliesInAdminSupport = ComposeHelpers.createPair((new StringBuilder()).append("Replies will appear in Admin Support after you enter the app.").toString(), (new StringBuilder()).append("Balasan akan muncul dalam Sokongan Admin selepas anda masuk ke aplikasi.").toString());
        Pair reportProblem = ComposeHelpers.createPair((new StringBuilder()).append("Report a problem").toString(), (new StringBuilder()).append("Laporkan masalah").toString());
        Pair reportCustomer = ComposeHelpers.createPair((new StringBuilder()).append("Report customer").toString(), (new StringBuilder()).append("Laporkan pelanggan").toString());
        Pair reportOrBlock = ComposeHelpers.createPair((new StringBuilder()).append("Report or block").toString(), (new StringBuilder()).append("Lapor atau sekat").toString());
        Pair reportSentToSupport = ComposeHelpers.createPair((new StringBuilder()).append("Report sent to Support").toString(), (new StringBuilder()).append("Laporan dihantar kepada Sokongan").toString());
        // Unlike the confirm countdowns, the Malay text here keeps "%llds" exactly as it is, so 30
        // gives "30s" in both languages.
        Pair resendIn = ComposeHelpers.createPair((new StringBuilder()).append("Resend in %llds").toString(), (new StringBuilder()).append("Hantar semula dalam %llds").toString());
        Pair reservedTime = ComposeHelpers.createPair((new StringBuilder()).append("Reserved time").toString(), (new StringBuilder()).append("Masa tempahan").toString());
        Pair reset = ComposeHelpers.createPair((new StringBuilder()).append("Reset").toString(), (new StringBuilder()).append("Tetapkan semula").toString());
        Pair resubmitForReview = ComposeHelpers.createPair((new StringBuilder()).append("Resubmit for review").toString(), (new StringBuilder()).append("Hantar semula untuk semakan").toString());
        Pair resumeSharing = ComposeHelpers.createPair((new StringBuilder()).append("Resume sharing").toString(), (new StringBuilder()).append("Sambung semula perkongsian").toString());
        Pair retry = ComposeHelpers.createPair((new StringBuilder()).append("Retry").toString(), (new StringBuilder()).append("Cuba lagi").toString());
        Pair reviewAndAllow = ComposeHelpers.createPair((new StringBuilder()).append("Review & allow").toString(), (new StringBuilder()).append("Semak & benarkan").toString());
        Pair reviewLocationNotice = ComposeHelpers.createPair((new StringBuilder()).append("Review the location notice. Reporting can continue while you're signed in and the app is in the foreground, even without an order.").toString(), (new StringBuilder()).append("Sila baca notis lokasi. Pelaporan boleh diteruskan semasa anda log masuk dan aplikasi berada di latar depan, walaupun tiada pesanan.").toString());
        Pair reviewRequest = ComposeHelpers.createPair((new StringBuilder()).append("Review the request before accepting.").toString(), (new StringBuilder()).append("Semak permintaan sebelum menerima.").toString());
        Pair reviews = ComposeHelpers.createPair((new StringBuilder()).append("Reviews").toString(), (new StringBuilder()).append("Ulasan").toString());
        Pair room = ComposeHelpers.createPair((new StringBuilder()).append("Room %@").toString(), (new StringBuilder()).append("Bilik %@").toString());
        Pair runningLate = ComposeHelpers.createPair((new StringBuilder()).append("Running 5 min late").toString(), (new StringBuilder()).append("Lewat 5 minit").toString());
        Pair safety = ComposeHelpers.createPair((new StringBuilder()).append("Safety").toString(), (new StringBuilder()).append("Keselamatan").toString());
        Pair safetyAndEmergency = ComposeHelpers.createPair((new StringBuilder()).append("Safety & emergency").toString(), (new StringBuilder()).append("Keselamatan & kecemasan").toString());
        Pair safetyCancellations = ComposeHelpers.createPair((new StringBuilder()).append("Safety cancellations are reviewed separately and won't reduce your rating.").toString(), (new StringBuilder()).append("Pembatalan atas sebab keselamatan disemak secara berasingan dan tidak akan menurunkan penilaian anda.").toString());
        Pair safetyCancellationsGetHelp = ComposeHelpers.createPair((new StringBuilder()).append("Safety cancellations are reviewed separately and won't reduce your rating. If you're in danger, get help first.").toString(), (new StringBuilder()).append("Pembatalan atas sebab keselamatan disemak secara berasingan dan tidak akan menurunkan penilaian anda. Jika anda dalam bahaya, dapatkan bantuan dahulu.").toString());
        Pair safetyCheckIn = ComposeHelpers.createPair((new StringBuilder()).append("Safety check-in").toString(), (new StringBuilder()).append("Semakan keselamatan").toString());
        Pair safetyConcern = ComposeHelpers.createPair((new StringBuilder()).append("Safety concern").toString(), (new StringBuilder()).append("Kebimbangan keselamatan").toString());
        Pair safetyConcernPrefix = ComposeHelpers.createPair((new StringBuilder()).append("Safety concern \u2014 ").toString(), (new StringBuilder()).append("Kebimbangan keselamatan \u2014 ").toString());
        Pair saturday = ComposeHelpers.createPair((new StringBuilder()).append("Saturday").toString(), (new StringBuilder()).append("Sabtu").toString());
        Pair save = ComposeHelpers.createPair((new StringBuilder()).append("Save").toString(), (new StringBuilder()).append("Simpan").toString());
        Pair saveAndContinue = ComposeHelpers.createPair((new StringBuilder()).append("Save and continue").toString(), (new StringBuilder()).append("Simpan dan teruskan").toString());
        Pair saveFailed = ComposeHelpers.createPair((new StringBuilder()).append("Save failed").toString(), (new StringBuilder()).append("Gagal menyimpan").toString());
        Pair saved = ComposeHelpers.createPair((new StringBuilder()).append("Saved").toString(), (new StringBuilder()).append("Disimpan").toString());
        Pair saving = ComposeHelpers.createPair((new StringBuilder()).append("Saving\u2026").toString(), (new StringBuilder()).append("Menyimpan\u2026").toString());
        Pair scheduleIssue = ComposeHelpers.createPair((new StringBuilder()).append("Schedule issue").toString(), (new StringBuilder()).append("Masalah jadual").toString());
        Pair search = ComposeHelpers.createPair((new StringBuilder()).append("Search").toString(), (new StringBuilder()).append("Cari").toString());
        Pair searchAddress = ComposeHelpers.createPair((new StringBuilder()).append("Search an address").toString(), (new StringBuilder()).append("Cari alamat").toString());
        Pair searchArea = ComposeHelpers.createPair((new StringBuilder()).append("Search area").toString(), (new StringBuilder()).append("Kawasan carian").toString());
        Pair searchCity = ComposeHelpers.createPair((new StringBuilder()).append("Search city").toString(), (new StringBuilder()).append("Cari bandar").toString());
        Pair selectedLocation = ComposeHelpers.createPair((new StringBuilder()).append("Selected location").toString(), (new StringBuilder()).append("Lokasi dipilih").toString());
        Pair sendCode = ComposeHelpers.createPair((new StringBuilder()).append("Send Code").toString(), (new StringBuilder()).append("Hantar kod").toString());
        Pair sendMessage = ComposeHelpers.createPair((new StringBuilder()).append("Send Message").toString(), (new StringBuilder()).append("Hantar Mesej").toString());
        Pair preLoginSupport = ComposeHelpers.createPair((new StringBuilder()).append("Send a pre-login support message.").toString(), (new StringBuilder()).append("Hantar mesej sokongan sebelum log masuk.").toString());
        Pair sendMyDetails = ComposeHelpers.createPair((new StringBuilder()).append("Send my details").toString(), (new StringBuilder()).append("Hantar butiran saya").toString());
        Pair sending = ComposeHelpers.createPair((new StringBuilder()).append("Sending").toString(), (new StringBuilder()).append("Menghantar").toString());
        Pair sent = ComposeHelpers.createPair((new StringBuilder()).append("Sent").toString(), (new StringBuilder()).append("Dihantar").toString());
        // This alias is the same object as orderedAt, and it alone fills slot 407.
        Pair orderedAtRef = orderedAt;
        Pair service = ComposeHelpers.createPair((new StringBuilder()).append("Service").toString(), (new StringBuilder()).append("Perkhidmatan").toString());
        // This alias is the same object as messageSent, and it alone fills slot 328.
        Pair messageSentRef = messageSent;
        Pair serviceDetails = ComposeHelpers.createPair((new StringBuilder()).append("Service Details").toString(), (new StringBuilder()).append("Butiran Perkhidmatan").toString());
        Pair serviceArea = ComposeHelpers.createPair((new StringBuilder()).append("Service area").toString(), (new StringBuilder()).append("Kawasan perkhidmatan").toString());
        Pair serviceCity = ComposeHelpers.createPair((new StringBuilder()).append("Service city").toString(), (new StringBuilder()).append("Bandar perkhidmatan").toString());
        Pair serviceCityAndRadius = ComposeHelpers.createPair((new StringBuilder()).append("Service city and travel radius").toString(), (new StringBuilder()).append("Bandar perkhidmatan dan radius perjalanan").toString());
        Pair serviceDuration = ComposeHelpers.createPair((new StringBuilder()).append("Service duration").toString(), (new StringBuilder()).append("Tempoh perkhidmatan").toString());
        Pair serviceLanguages = ComposeHelpers.createPair((new StringBuilder()).append("Service languages").toString(), (new StringBuilder()).append("Bahasa perkhidmatan").toString());
        // The trailing space after the colon is part of both the key and the value.
        Pair serviceRangePrefix = ComposeHelpers.createPair((new StringBuilder()).append("Service range: ").toString(), (new StringBuilder()).append("Jarak perkhidmatan: ").toString());
        Pair serviceTime = ComposeHelpers.createPair((new StringBuilder()).append("Service time").toString(), (new StringBuilder()).append("Masa perkhidmatan").toString());
        Pair serviceTotal = ComposeHelpers.createPair((new StringBuilder()).append("Service total").toString(), (new StringBuilder()).append("Jumlah perkhidmatan").toString());
        Pair serviceType = ComposeHelpers.createPair((new StringBuilder()).append("Service type").toString(), (new StringBuilder()).append("Jenis perkhidmatan").toString());
        Pair services = ComposeHelpers.createPair((new StringBuilder()).append("Services").toString(), (new StringBuilder()).append("Perkhidmatan").toString());
        Pair servicesYouCanOffer = ComposeHelpers.createPair((new StringBuilder()).append("Services you can offer").toString(), (new StringBuilder()).append("Perkhidmatan yang boleh anda tawarkan").toString());
        Pair servicesCount = ComposeHelpers.createPair((new StringBuilder()).append("Services: %lld").toString(), (new StringBuilder()).append("Perkhidmatan: %lld").toString());
        Pair setAsDestination = ComposeHelpers.createPair((new StringBuilder()).append("Set as destination").toString(), (new StringBuilder()).append("Tetapkan sebagai destinasi").toString());
        Pair setAsStart = ComposeHelpers.createPair((new StringBuilder()).append("Set as start").toString(), (new StringBuilder()).append("Tetapkan sebagai mula").toString());
        Pair setAutomatically = ComposeHelpers.createPair((new StringBuilder()).append("Set automatically for this device").toString(), (new StringBuilder()).append("Ditetapkan secara automatik untuk peranti ini").toString());
        Pair acceptingHoursHint = ComposeHelpers.createPair((new StringBuilder()).append("Set the daily hours and weekdays you accept orders \u2014 customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time.").toString(), (new StringBuilder()).append("Sila tetapkan waktu terima pesanan harian dan hari bekerja anda \u2014 pelanggan hanya boleh menempah dalam julat tersebut. Gunakan Cuti untuk rehat sementara dan Kerja Lebih Masa untuk membuka waktu tambahan.").toString());
        Pair setAlipayAccount = ComposeHelpers.createPair((new StringBuilder()).append("Set your Alipay account in the app to receive payouts.").toString(), (new StringBuilder()).append("Sila tetapkan akaun Alipay anda dalam aplikasi untuk menerima bayaran.").toString());
        Pair settings = ComposeHelpers.createPair((new StringBuilder()).append("Settings").toString(), (new StringBuilder()).append("Tetapan").toString());
        // The day range "Mon–Sun" uses an en dash and becomes "Isn–Ahd" in Malay, with the same
        // dash kept.
        Pair settledEveryMonday = ComposeHelpers.createPair((new StringBuilder()).append("Settled every Monday for the previous week (Mon\u2013Sun).").toString(), (new StringBuilder()).append("Diselesaikan setiap Isnin untuk minggu sebelumnya (Isn\u2013Ahd).").toString());
        Pair settlement = ComposeHelpers.createPair((new StringBuilder()).append("Settlement").toString(), (new StringBuilder()).append("Penyelesaian").toString());
        Pair settlementRules = ComposeHelpers.createPair((new StringBuilder()).append("Settlement rules").toString(), (new StringBuilder()).append("Peraturan penyelesaian").toString());
        Pair settlesOn = ComposeHelpers.createPair((new StringBuilder()).append("Settles %@").toString(), (new StringBuilder()).append("Diselesaikan %@").toString());
        Pair settlesMonday = ComposeHelpers.createPair((new StringBuilder()).append("Settles Monday").toString(), (new StringBuilder()).append("Selesai Isnin").toString());
        Pair shareTripWith = ComposeHelpers.createPair((new StringBuilder()).append("Share my trip with %@").toString(), (new StringBuilder()).append("Kongsi perjalanan saya dengan %@").toString());
        Pair shareTripWithTrusted = ComposeHelpers.createPair((new StringBuilder()).append("Share my trip with a trusted contact").toString(), (new StringBuilder()).append("Kongsikan perjalanan saya dengan kenalan dipercayai").toString());
        Pair shareTripLink = ComposeHelpers.createPair((new StringBuilder()).append("Share trip link").toString(), (new StringBuilder()).append("Kongsi pautan perjalanan").toString());
        Pair shareContactDetails = ComposeHelpers.createPair((new StringBuilder()).append("Share your contact details, credentials, and service area.").toString(), (new StringBuilder()).append("Kongsi maklumat hubungan, kelayakan dan kawasan perkhidmatan anda.").toString());
        Pair shareLiveTripHint = ComposeHelpers.createPair((new StringBuilder()).append("Share your live trip with someone you trust, so a person you choose always knows where you are and when you're due back.").toString(), (new StringBuilder()).append("Kongsi perjalanan langsung anda dengan seseorang yang anda percayai, supaya orang pilihan anda sentiasa tahu di mana anda berada dan bila anda dijangka pulang.").toString());
        Pair shareYourRide = ComposeHelpers.createPair((new StringBuilder()).append("Share your ride").toString(), (new StringBuilder()).append("Kongsi perjalanan anda").toString());
        Pair shareTripHint = ComposeHelpers.createPair((new StringBuilder()).append("Share your trip with someone you trust, so a person you choose can check on you and knows when you're due back.").toString(), (new StringBuilder()).append("Kongsi perjalanan anda dengan orang yang anda percayai, supaya orang pilihan anda boleh menyemak keadaan anda dan tahu bila anda dijangka pulang.").toString());
        Pair sharingLiveLocation = ComposeHelpers.createPair((new StringBuilder()).append("Sharing your live location").toString(), (new StringBuilder()).append("Berkongsi lokasi langsung anda").toString());
        Pair showEmergencyHelp = ComposeHelpers.createPair((new StringBuilder()).append("Show emergency help").toString(), (new StringBuilder()).append("Tunjukkan bantuan kecemasan").toString());
        Pair showJobsWithNotes = ComposeHelpers.createPair((new StringBuilder()).append("Show jobs with notes only").toString(), (new StringBuilder()).append("Tunjukkan kerja dengan nota sahaja").toString());
        Pair showOriginal = ComposeHelpers.createPair((new StringBuilder()).append("Show original").toString(), (new StringBuilder()).append("Tunjukkan asal").toString());
        Pair showTranslation = ComposeHelpers.createPair((new StringBuilder()).append("Show translation").toString(), (new StringBuilder()).append("Tunjukkan terjemahan").toString());
        // "Log Keluar" is shared with the "Log Out" pair, and the table keeps them as two keys.
        Pair signOut = ComposeHelpers.createPair((new StringBuilder()).append("Sign Out").toString(), (new StringBuilder()).append("Log Keluar").toString());
        Pair signOutQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Sign out of your account?").toString(), (new StringBuilder()).append("Log keluar dari akaun anda?").toString());
        Pair silentAlertSent = ComposeHelpers.createPair((new StringBuilder()).append("Silent alert sent").toString(), (new StringBuilder()).append("Amaran senyap dihantar").toString());
        Pair silentlyAlert = ComposeHelpers.createPair((new StringBuilder()).append("Silently alert support & your contact").toString(), (new StringBuilder()).append("Beri amaran kepada pasukan sokongan & hubungan anda secara senyap").toString());
        Pair singaporeEmergencyContacts = ComposeHelpers.createPair((new StringBuilder()).append("Singapore emergency contacts").toString(), (new StringBuilder()).append("Kenalan kecemasan Singapura").toString());
        // Because the middle dot sorts after 'e', this key comes after "Singapore emergency
        // contacts".
        Pair singaporeSgd = ComposeHelpers.createPair((new StringBuilder()).append("Singapore \u00b7 SGD").toString(), (new StringBuilder()).append("Singapura \u00b7 SGD").toString());
        Pair slideToAccept = ComposeHelpers.createPair((new StringBuilder()).append("Slide to accept").toString(), (new StringBuilder()).append("Leret untuk terima").toString());
        Pair detailsMissingOrInvalid = ComposeHelpers.createPair((new StringBuilder()).append("Some details are missing or invalid. Please check and try again.").toString(), (new StringBuilder()).append("Terdapat maklumat yang tidak lengkap atau tidak sah. Sila semak dan cuba lagi.").toString());
        Pair servicesNoLongerOffered = ComposeHelpers.createPair((new StringBuilder()).append("Some services are no longer offered. Please choose again.").toString(), (new StringBuilder()).append("Beberapa perkhidmatan tidak lagi ditawarkan. Sila pilih semula.").toString());
        Pair stepsIncomplete = ComposeHelpers.createPair((new StringBuilder()).append("Some steps are incomplete. Please check them first.").toString(), (new StringBuilder()).append("Beberapa langkah belum lengkap. Sila semak dahulu.").toString());
        Pair somethingElse = ComposeHelpers.createPair((new StringBuilder()).append("Something else").toString(), (new StringBuilder()).append("Sesuatu yang lain").toString());
        Pair amountLooksOff = ComposeHelpers.createPair((new StringBuilder()).append("Something off with this amount?").toString(), (new StringBuilder()).append("Terdapat masalah dengan jumlah ini?").toString());
        Pair somethingWentWrong = ComposeHelpers.createPair((new StringBuilder()).append("Something went wrong").toString(), (new StringBuilder()).append("Ralat telah berlaku").toString());
        Pair somethingWentWrongRetry = ComposeHelpers.createPair((new StringBuilder()).append("Something went wrong. Please try again.").toString(), (new StringBuilder()).append("Ralat telah berlaku. Sila cuba lagi.").toString());
        Pair soonest = ComposeHelpers.createPair((new StringBuilder()).append("Soonest").toString(), (new StringBuilder()).append("Terawal").toString());
        Pair sort = ComposeHelpers.createPair((new StringBuilder()).append("Sort").toString(), (new StringBuilder()).append("Susun").toString());
        Pair jobSource = ComposeHelpers.createPair((new StringBuilder()).append("Source (shop / platform)").toString(), (new StringBuilder()).append("Sumber (kedai / platform)").toString());
        Pair specialties = ComposeHelpers.createPair((new StringBuilder()).append("Specialties").toString(), (new StringBuilder()).append("Kepakaran").toString());
        Pair sportsRecovery = ComposeHelpers.createPair((new StringBuilder()).append("Sports Recovery").toString(), (new StringBuilder()).append("Pemulihan Sukan").toString());
        Pair start = ComposeHelpers.createPair((new StringBuilder()).append("Start").toString(), (new StringBuilder()).append("Mula").toString());
        Pair startNavigation = ComposeHelpers.createPair((new StringBuilder()).append("Start navigation").toString(), (new StringBuilder()).append("Mula navigasi").toString());
        Pair startSession = ComposeHelpers.createPair((new StringBuilder()).append("Start session").toString(), (new StringBuilder()).append("Mulakan sesi").toString());
        Pair startSessionCustomerCode = ComposeHelpers.createPair((new StringBuilder()).append("Start session \u00b7 customer code").toString(), (new StringBuilder()).append("Mulakan sesi \u00b7 kod pelanggan").toString());
        Pair startTime = ComposeHelpers.createPair((new StringBuilder()).append("Start time").toString(), (new StringBuilder()).append("Masa mula").toString());
        Pair startingPoint = ComposeHelpers.createPair((new StringBuilder()).append("Starting point").toString(), (new StringBuilder()).append("Titik permulaan").toString());
        Pair status = ComposeHelpers.createPair((new StringBuilder()).append("Status").toString(), (new StringBuilder()).append("Status").toString());
        // Both specifiers are non-positional, so the first argument always fills the first %lld in
        // both languages. The Malay can only change their order by switching to %1$lld and %2$lld.
        // With 2 and 5 the text reads "Step 2 of 5" and "Langkah 2 daripada 5".
        Pair stepOf = ComposeHelpers.createPair((new StringBuilder()).append("Step %lld of %lld").toString(), (new StringBuilder()).append("Langkah %lld daripada %lld").toString());
        Pair store = ComposeHelpers.createPair((new StringBuilder()).append("Store").toString(), (new StringBuilder()).append("Kedai").toString());
        // The Malay text moves the number to the front. That works only because there is a single
        // argument. With 4 the texts read "Stores hiring: 4" and "4 kedai mencari juruterapi".
        Pair storesHiring = ComposeHelpers.createPair((new StringBuilder()).append("Stores hiring: %lld").toString(), (new StringBuilder()).append("%lld kedai mencari juruterapi").toString());
        Pair subject = ComposeHelpers.createPair((new StringBuilder()).append("Subject").toString(), (new StringBuilder()).append("Subjek").toString());
        // The Malay text uses the same "ke-" ordinal form, so 3 gives "Penghantaran ke-3".
        Pair submissionNumber = ComposeHelpers.createPair((new StringBuilder()).append("Submission %lld").toString(), (new StringBuilder()).append("Penghantaran ke-%lld").toString());
        Pair submit = ComposeHelpers.createPair((new StringBuilder()).append("Submit").toString(), (new StringBuilder()).append("Hantar").toString());
        Pair submitApplicationTitle = ComposeHelpers.createPair((new StringBuilder()).append("Submit Application").toString(), (new StringBuilder()).append("Hantar permohonan").toString());
        Pair submitApplication = ComposeHelpers.createPair((new StringBuilder()).append("Submit application").toString(), (new StringBuilder()).append("Hantar permohonan").toString());
        Pair submitForReview = ComposeHelpers.createPair((new StringBuilder()).append("Submit for review").toString(), (new StringBuilder()).append("Hantar untuk semakan").toString());
        Pair submitted = ComposeHelpers.createPair((new StringBuilder()).append("Submitted").toString(), (new StringBuilder()).append("Dihantar").toString());
        Pair submittingSendsReport = ComposeHelpers.createPair((new StringBuilder()).append("Submitting sends your report to Support with this order attached.").toString(), (new StringBuilder()).append("Setelah dihantar, laporan anda akan disalurkan kepada Sokongan bersama-sama pesanan ini.").toString());
        Pair submitting = ComposeHelpers.createPair((new StringBuilder()).append("Submitting\u2026").toString(), (new StringBuilder()).append("Menghantar\u2026").toString());
        Pair sunday = ComposeHelpers.createPair((new StringBuilder()).append("Sunday").toString(), (new StringBuilder()).append("Ahad").toString());
        Pair support = ComposeHelpers.createPair((new StringBuilder()).append("Support").toString(), (new StringBuilder()).append("Sokongan").toString());
        Pair supportAndContactNotified = ComposeHelpers.createPair((new StringBuilder()).append("Support and your contact were notified with your location.").toString(), (new StringBuilder()).append("Pasukan sokongan dan kenalan anda telah dimaklumkan beserta lokasi anda.").toString());
        Pair supportAndTrustedNotified = ComposeHelpers.createPair((new StringBuilder()).append("Support and your trusted contact have been notified with your location.").toString(), (new StringBuilder()).append("Pasukan sokongan dan hubungan dipercayai anda telah dimaklumkan berserta lokasi anda.").toString());
        Pair swedish = ComposeHelpers.createPair((new StringBuilder()).append("Swedish").toString(), (new StringBuilder()).append("Urutan Sweden").toString());
        Pair system = ComposeHelpers.createPair((new StringBuilder()).append("System").toString(), (new StringBuilder()).append("Sistem").toString());
        Pair rideShareHint = ComposeHelpers.createPair((new StringBuilder()).append("Taking a Grab or Bolt? Share your live trip link with someone you trust \u2014 an extra set of eyes on your ride.").toString(), (new StringBuilder()).append("Menaiki Grab atau Bolt? Sila kongsikan pautan perjalanan langsung anda dengan orang yang anda percayai \u2014 sebagai pemantauan tambahan sepanjang perjalanan anda.").toString());
        Pair tapToApply = ComposeHelpers.createPair((new StringBuilder()).append("Tap to apply to become a therapist.").toString(), (new StringBuilder()).append("Ketik untuk memohon menjadi juruterapi.").toString());
        Pair tapToContinueApplication = ComposeHelpers.createPair((new StringBuilder()).append("Tap to continue your application.").toString(), (new StringBuilder()).append("Ketik untuk meneruskan permohonan anda.").toString());
        Pair tapToCorrect = ComposeHelpers.createPair((new StringBuilder()).append("Tap to correct your details and submit again.").toString(), (new StringBuilder()).append("Ketik untuk membetulkan maklumat dan hantar semula.").toString());
        Pair tapToSeeNote = ComposeHelpers.createPair((new StringBuilder()).append("Tap to see the note from our team.").toString(), (new StringBuilder()).append("Ketik untuk melihat nota daripada pasukan kami.").toString());
        Pair tapToSeeUpdates = ComposeHelpers.createPair((new StringBuilder()).append("Tap to see what to update.").toString(), (new StringBuilder()).append("Ketik untuk melihat perkara yang perlu dikemas kini.").toString());
        Pair tapToViewInMaps = ComposeHelpers.createPair((new StringBuilder()).append("Tap to view in Google Maps").toString(), (new StringBuilder()).append("Ketik untuk melihat dalam Google Maps").toString());
        Pair taxiFare = ComposeHelpers.createPair((new StringBuilder()).append("Taxi fare").toString(), (new StringBuilder()).append("Tambang teksi").toString());
        Pair tellUsWhatsWrong = ComposeHelpers.createPair((new StringBuilder()).append("Tell us what's wrong. Reporting a problem never counts against you.").toString(), (new StringBuilder()).append("Sila maklumkan kepada kami perkara yang berlaku. Membuat laporan tidak akan menjejaskan anda.").toString());
        Pair termsOfService = ComposeHelpers.createPair((new StringBuilder()).append("Terms of Service").toString(), (new StringBuilder()).append("Syarat Perkhidmatan").toString());
        Pair termsOfServiceEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Terms of Service will appear here.").toString(), (new StringBuilder()).append("Syarat Perkhidmatan akan muncul di sini.").toString());
        Pair thanksForApplying = ComposeHelpers.createPair((new StringBuilder()).append("Thank you for applying. Here's the note from our team.").toString(), (new StringBuilder()).append("Terima kasih kerana memohon. Berikut ialah nota daripada pasukan kami.").toString());
        Pair thanksRepliesInSupport = ComposeHelpers.createPair((new StringBuilder()).append("Thanks \u2014 our team will get back to you. After you sign in, replies appear in Admin Support.").toString(), (new StringBuilder()).append("Terima kasih \u2014 pasukan kami akan menghubungi anda. Selepas log masuk, balasan muncul di Sokongan Admin.").toString());
        Pair thanksWellBeInTouch = ComposeHelpers.createPair((new StringBuilder()).append("Thanks \u2014 we'll be in touch").toString(), (new StringBuilder()).append("Terima kasih \u2014 kami akan menghubungi anda").toString());
        Pair thanksGotIt = ComposeHelpers.createPair((new StringBuilder()).append("Thanks \u2014 we've got it").toString(), (new StringBuilder()).append("Terima kasih \u2014 laporan anda telah kami terima").toString());
        Pair thanksPreRegistration = ComposeHelpers.createPair((new StringBuilder()).append("Thanks, %@. This is a pre-registration \u2014 our onboarding team will reach out by phone or email to continue your application. Nothing is submitted to a system yet.").toString(), (new StringBuilder()).append("Terima kasih, %@. Ini ialah prapendaftaran \u2014 pasukan pendaftaran kami akan menghubungi anda melalui telefon atau e-mel untuk meneruskan permohonan anda. Tiada maklumat yang dihantar ke sistem buat masa ini.").toString());
        Pair wrongCredentials = ComposeHelpers.createPair((new StringBuilder()).append("That account or password is incorrect.").toString(), (new StringBuilder()).append("Akaun atau kata laluan yang dimasukkan tidak betul.").toString());
        Pair codeMismatch = ComposeHelpers.createPair((new StringBuilder()).append("That code doesn't match. Ask the customer to read it again.").toString(), (new StringBuilder()).append("Kod tersebut tidak sepadan. Sila minta pelanggan membacakannya semula.").toString());
        Pair codeIncorrectOrExpired = ComposeHelpers.createPair((new StringBuilder()).append("That code is incorrect or expired.").toString(), (new StringBuilder()).append("Kod tidak betul atau telah tamat tempoh.").toString());
        Pair notATripLink = ComposeHelpers.createPair((new StringBuilder()).append("That doesn't look like a link yet \u2014 paste the full https:// trip link from the Grab or Bolt app.").toString(), (new StringBuilder()).append("Ini belum kelihatan seperti pautan \u2014 sila tampalkan pautan perjalanan https:// yang penuh daripada aplikasi Grab atau Bolt.").toString());
        // The same "%lld%%" rule applies as in the platform fee label. With 20 the text reads
        // "takes a 20% commission" and "komisen 20%".
        Pair commissionPercent = ComposeHelpers.createPair((new StringBuilder()).append("The platform takes a %lld%% commission from the customer price; the amount you see is your take-home.").toString(), (new StringBuilder()).append("Platform mengambil komisen %lld%% daripada harga pelanggan; jumlah yang anda lihat ialah pendapatan bersih.").toString());
        Pair commissionFaqAnswer = ComposeHelpers.createPair((new StringBuilder()).append("The platform takes a commission from the customer price. The amount you see in the app is already your take-home. For the full customer-paid \u2192 commission \u2192 your-take breakdown, contact the platform via Contact Admin.").toString(), (new StringBuilder()).append("Platform mengambil komisen daripada harga pelanggan. Jumlah yang anda lihat dalam aplikasi sudah merupakan pendapatan bersih anda. Untuk perincian lengkap bayaran pelanggan \u2192 komisen \u2192 pendapatan bersih anda, sila gunakan Hubungi Admin untuk menghubungi platform.").toString());
        Pair resultWillShow = ComposeHelpers.createPair((new StringBuilder()).append("The result will show here. Once approved, set your working hours to start taking appointments.").toString(), (new StringBuilder()).append("Keputusan akan dipaparkan di sini. Setelah diluluskan, tetapkan waktu terima pesanan anda untuk mula menerima tempahan.").toString());
        Pair serviceUnavailable = ComposeHelpers.createPair((new StringBuilder()).append("The service is temporarily unavailable. Please try again in a moment.").toString(), (new StringBuilder()).append("Perkhidmatan ini tidak tersedia buat sementara waktu. Sila cuba sebentar lagi.").toString());
        Pair storeSelectionCleared = ComposeHelpers.createPair((new StringBuilder()).append("The store and services you chose will be cleared.").toString(), (new StringBuilder()).append("Kedai dan perkhidmatan yang anda pilih akan dikosongkan.").toString());
        Pair therapist = ComposeHelpers.createPair((new StringBuilder()).append("Therapist").toString(), (new StringBuilder()).append("Juruterapi").toString());
        Pair therapistApplication = ComposeHelpers.createPair((new StringBuilder()).append("Therapist Application").toString(), (new StringBuilder()).append("Permohonan juruterapi").toString());
        Pair therapistStatus = ComposeHelpers.createPair((new StringBuilder()).append("Therapist status").toString(), (new StringBuilder()).append("Status juruterapi").toString());
        Pair configuredServicesHint = ComposeHelpers.createPair((new StringBuilder()).append("These are the services customers can book you for, configured by the platform. Contact admin if something needs changing.").toString(), (new StringBuilder()).append("Berikut ialah perkhidmatan yang boleh ditempah oleh pelanggan, yang ditetapkan oleh platform. Sila hubungi admin sekiranya terdapat perkara yang perlu diubah.").toString());
        // "Mohon" in the Malay text is the value of the "Apply" pair, so the instruction names the
        // same button the user sees.
        Pair finishRegistration = ComposeHelpers.createPair((new StringBuilder()).append("This account needs to finish registration. Tap Apply to continue.").toString(), (new StringBuilder()).append("Akaun ini belum melengkapkan pendaftaran. Ketik Mohon untuk meneruskan.").toString());
        Pair cannotBeUndone = ComposeHelpers.createPair((new StringBuilder()).append("This cannot be undone.").toString(), (new StringBuilder()).append("Tindakan ini tidak boleh dibatalkan.").toString());
        Pair blockChatHint = ComposeHelpers.createPair((new StringBuilder()).append("This chat leaves your inbox and won't ring in the app. You can unblock anytime.").toString(), (new StringBuilder()).append("Perbualan ini akan dikeluarkan daripada peti masuk anda dan tidak akan berdering dalam aplikasi. Anda boleh menyahsekat pelanggan ini pada bila-bila masa.").toString());
        Pair cityNotOpen = ComposeHelpers.createPair((new StringBuilder()).append("This city isn't open yet").toString(), (new StringBuilder()).append("Bandar ini belum dibuka").toString());
        Pair securityCheckFailed = ComposeHelpers.createPair((new StringBuilder()).append("This device failed a security check. Update the app or try another device.").toString(), (new StringBuilder()).append("Peranti ini tidak lulus pemeriksaan keselamatan. Sila kemas kini aplikasi atau gunakan peranti lain.").toString());
        // "Hantar" in the Malay text is the value of the "Submit" pair, so the instruction names
        // the same button the user sees.
        Pair reportFormHint = ComposeHelpers.createPair((new StringBuilder()).append("This form does not send your report by itself. Tapping Submit copies it so you can send it to Support, which is the only channel that reaches us.").toString(), (new StringBuilder()).append("Borang ini tidak menghantar laporan anda dengan sendirinya. Mengetik Hantar akan menyalinnya supaya anda boleh menghantarnya kepada Sokongan, satu-satunya saluran untuk menghubungi kami.").toString());
        Pair getToKnowYou = ComposeHelpers.createPair((new StringBuilder()).append("This helps us get to know you, and helps customers trust you.").toString(), (new StringBuilder()).append("Ini membantu kami mengenali anda, dan memudahkan pelanggan mempercayai anda.").toString());
        Pair preRegistrationHint = ComposeHelpers.createPair((new StringBuilder()).append("This is a pre-registration, not an instant sign-up. Our onboarding team reviews your details and contacts you by phone or email.").toString(), (new StringBuilder()).append("Ini ialah prapendaftaran, bukan pendaftaran segera. Pasukan pendaftaran kami akan menyemak butiran anda dan menghubungi anda melalui telefon atau e-mel.").toString());
        Pair straightLineDistance = ComposeHelpers.createPair((new StringBuilder()).append("This is the straight-line distance between you and the customer.").toString(), (new StringBuilder()).append("Ini ialah jarak garis lurus antara anda dan pelanggan.").toString());
        Pair jobTaken = ComposeHelpers.createPair((new StringBuilder()).append("This job was just taken by someone else.").toString(), (new StringBuilder()).append("Kerja ini baru sahaja diambil oleh orang lain.").toString());
        Pair orderEndedMessaging = ComposeHelpers.createPair((new StringBuilder()).append("This order has ended \u2014 messaging is closed.").toString(), (new StringBuilder()).append("Pesanan ini telah tamat \u2014 mesej tidak boleh dihantar.").toString());
        Pair orderEndedLocation = ComposeHelpers.createPair((new StringBuilder()).append("This order has ended. Location reporting can continue while you're signed in and the app is in the foreground.").toString(), (new StringBuilder()).append("Pesanan ini telah tamat. Pelaporan lokasi boleh diteruskan semasa anda log masuk dan aplikasi berada di latar depan.").toString());
        Pair orderAlreadyTaken = ComposeHelpers.createPair((new StringBuilder()).append("This order was already taken.").toString(), (new StringBuilder()).append("Pesanan ini sudah diambil.").toString());
        Pair closesAccountPermanently = ComposeHelpers.createPair((new StringBuilder()).append("This permanently closes your account").toString(), (new StringBuilder()).append("Ini menutup akaun anda secara kekal").toString());
        Pair phoneAlreadyRegistered = ComposeHelpers.createPair((new StringBuilder()).append("This phone number is already registered. Please log in instead.").toString(), (new StringBuilder()).append("Nombor telefon ini sudah didaftarkan. Sila log masuk.").toString());
        Pair phoneNotRegistered = ComposeHelpers.createPair((new StringBuilder()).append("This phone number isn't registered yet. Please create an account first.").toString(), (new StringBuilder()).append("Nombor telefon ini belum didaftarkan. Sila buat akaun terlebih dahulu.").toString());
        Pair photoCouldNotOpen = ComposeHelpers.createPair((new StringBuilder()).append("This photo couldn't be opened. Please choose another one.").toString(), (new StringBuilder()).append("Foto ini tidak dapat dibuka. Sila pilih foto lain.").toString());
        // There is one integer argument, the size in megabytes. With 10 the text reads "under 10
        // MB" and "di bawah 10 MB".
        Pair photoTooLarge = ComposeHelpers.createPair((new StringBuilder()).append("This photo is too large. Please choose one under %lld MB.").toString(), (new StringBuilder()).append("Foto ini terlalu besar. Sila pilih foto di bawah %lld MB.").toString());
        Pair testingOnly = ComposeHelpers.createPair((new StringBuilder()).append("This service is for platform testing only.").toString(), (new StringBuilder()).append("Perkhidmatan ini hanya untuk ujian platform.").toString());
        Pair sessionLooksShort = ComposeHelpers.createPair((new StringBuilder()).append("This session looks short for the booking. Only complete it if the service is genuinely finished \u2014 early completions are reviewed.").toString(), (new StringBuilder()).append("Tempoh sesi ini kelihatan lebih singkat daripada tempahan. Selesaikannya hanya sekiranya perkhidmatan benar-benar telah tamat \u2014 penyelesaian awal akan disemak.").toString());
        Pair storeNoServices = ComposeHelpers.createPair((new StringBuilder()).append("This store has no services open to new therapists yet.").toString(), (new StringBuilder()).append("Kedai ini belum mempunyai perkhidmatan yang dibuka untuk juruterapi baharu.").toString());
        Pair storeNotTakingApplications = ComposeHelpers.createPair((new StringBuilder()).append("This store isn't taking applications right now. Please choose another one.").toString(), (new StringBuilder()).append("Kedai ini tidak menerima permohonan buat masa ini. Sila pilih kedai lain.").toString());
        // "Saya", "Tetapan" and "Undang-undang & Syarat" in this path are the exact Malay values
        // of the "Me", "Settings" and "Legal" pairs. If one of those labels is retranslated, this
        // path and the one in "You can ask what we hold..." need the same change.
        Pair privacySummaryNote = ComposeHelpers.createPair((new StringBuilder()).append("This summary doesn't replace the full Privacy Policy (Me \u2192 Settings \u2192 Legal).").toString(), (new StringBuilder()).append("Ringkasan ini tidak menggantikan Dasar Privasi penuh (Saya \u2192 Tetapan \u2192 Undang-undang & Syarat).").toString());
        Pair thisWeek = ComposeHelpers.createPair((new StringBuilder()).append("This week").toString(), (new StringBuilder()).append("Minggu ini").toString());
        Pair thisWeeksJobs = ComposeHelpers.createPair((new StringBuilder()).append("This week's jobs").toString(), (new StringBuilder()).append("Kerja minggu ini").toString());
        Pair thursday = ComposeHelpers.createPair((new StringBuilder()).append("Thursday").toString(), (new StringBuilder()).append("Khamis").toString());
        Pair timeOffTitle = ComposeHelpers.createPair((new StringBuilder()).append("Time Off").toString(), (new StringBuilder()).append("Cuti").toString());
        Pair timeDoesntWork = ComposeHelpers.createPair((new StringBuilder()).append("Time doesn't work").toString(), (new StringBuilder()).append("Masa tidak sesuai").toString());
        Pair timeOff = ComposeHelpers.createPair((new StringBuilder()).append("Time off").toString(), (new StringBuilder()).append("Cuti").toString());
        Pair tip = ComposeHelpers.createPair((new StringBuilder()).append("Tip").toString(), (new StringBuilder()).append("Tip").toString());
        // This alias is the same object as timeOff, and it alone fills slot 666.
        Pair timeOffRef = timeOff;
        Pair locationPurpose = ComposeHelpers.createPair((new StringBuilder()).append("To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service \u2014 the platform performs no such check.").toString(), (new StringBuilder()).append("Untuk menentukan sama ada anda dipaparkan dalam senarai juruterapi pada aplikasi pelanggan dan untuk mengira anggaran jarak yang dipaparkan di situ, serta untuk semakan keselamatan dan anti-penipuan. Lokasi anda TIDAK digunakan untuk mengesahkan bahawa anda telah tiba, memulakan atau menyelesaikan perkhidmatan \u2014 platform tidak melakukan sebarang semakan sedemikian.").toString());
        Pair tooFarFromMe = ComposeHelpers.createPair((new StringBuilder()).append("Too far from me").toString(), (new StringBuilder()).append("Terlalu jauh dari saya").toString());
        Pair tooManyAttempts = ComposeHelpers.createPair((new StringBuilder()).append("Too many attempts. Please wait a moment and try again.").toString(), (new StringBuilder()).append("Terlalu banyak percubaan. Sila tunggu sebentar dan cuba lagi.").toString());
        Pair trackInOrders = ComposeHelpers.createPair((new StringBuilder()).append("Track and complete this job in Orders \u2192 In progress.").toString(), (new StringBuilder()).append("Jejak dan selesaikan kerja ini dalam Tempahan \u2192 Sedang berjalan.").toString());
        Pair translate = ComposeHelpers.createPair((new StringBuilder()).append("Translate").toString(), (new StringBuilder()).append("Terjemah").toString());
        Pair translating = ComposeHelpers.createPair((new StringBuilder()).append("Translating").toString(), (new StringBuilder()).append("Menterjemah").toString());
        Pair travelRadius = ComposeHelpers.createPair((new StringBuilder()).append("Travel radius (km)").toString(), (new StringBuilder()).append("Jejari perjalanan (km)").toString());
        Pair trustedContact = ComposeHelpers.createPair((new StringBuilder()).append("Trusted contact").toString(), (new StringBuilder()).append("Kenalan dipercayai").toString());
        Pair tryAgain = ComposeHelpers.createPair((new StringBuilder()).append("Try Again").toString(), (new StringBuilder()).append("Cuba lagi").toString());
        Pair tuesday = ComposeHelpers.createPair((new StringBuilder()).append("Tuesday").toString(), (new StringBuilder()).append("Selasa").toString());
        Pair compactLayoutHint = ComposeHelpers.createPair((new StringBuilder()).append("Turn these off for a cleaner, more compact layout.").toString(), (new StringBuilder()).append("Matikan pilihan ini untuk paparan yang lebih kemas dan ringkas.").toString());
        Pair usdt = ComposeHelpers.createPair((new StringBuilder()).append("USDT").toString(), (new StringBuilder()).append("USDT").toString());
        Pair unavailable = ComposeHelpers.createPair((new StringBuilder()).append("Unavailable").toString(), (new StringBuilder()).append("Tidak tersedia").toString());
        Pair unblockCustomer = ComposeHelpers.createPair((new StringBuilder()).append("Unblock customer").toString(), (new StringBuilder()).append("Nyahsekat pelanggan").toString());
        Pair underReview = ComposeHelpers.createPair((new StringBuilder()).append("Under review").toString(), (new StringBuilder()).append("Sedang disemak").toString());
        Pair unset = ComposeHelpers.createPair((new StringBuilder()).append("Unset").toString(), (new StringBuilder()).append("Belum diisi").toString());
        Pair upcoming = ComposeHelpers.createPair((new StringBuilder()).append("Upcoming").toString(), (new StringBuilder()).append("Akan datang").toString());
        Pair updateYourDetails = ComposeHelpers.createPair((new StringBuilder()).append("Update your details").toString(), (new StringBuilder()).append("Kemas kini maklumat anda").toString());
        Pair uploadPhotosHint = ComposeHelpers.createPair((new StringBuilder()).append("Upload clear, natural photos of yourself.").toString(), (new StringBuilder()).append("Muat naik foto diri anda yang jelas dan semula jadi.").toString());
        // The Malay names "Hubungi Admin", "Tetapan" and "Mesej" are the values of the "Contact
        // Admin", "Settings" and "Messages" pairs, so a change to one of those labels also applies
        // here.
        Pair orderHelpAnswer = ComposeHelpers.createPair((new StringBuilder()).append("Use Contact Admin in Settings (or the Messages tab) to reach support. Share the order details and we'll help resolve it.").toString(), (new StringBuilder()).append("Sila gunakan Hubungi Admin dalam Tetapan (atau tab Mesej) untuk menghubungi pasukan sokongan. Kongsikan butiran pesanan dan kami akan membantu menyelesaikannya.").toString());
        Pair useThisLocation = ComposeHelpers.createPair((new StringBuilder()).append("Use this location").toString(), (new StringBuilder()).append("Gunakan lokasi ini").toString());
        Pair idUsedOnce = ComposeHelpers.createPair((new StringBuilder()).append("Used once to verify your identity. It is never shown in the app.").toString(), (new StringBuilder()).append("Digunakan sekali sahaja untuk mengesahkan identiti dan tidak pernah dipaparkan dalam apl.").toString());
        Pair idUsedOnly = ComposeHelpers.createPair((new StringBuilder()).append("Used only to verify your identity. Customers never see it.").toString(), (new StringBuilder()).append("Hanya digunakan untuk mengesahkan identiti anda. Pelanggan tidak akan melihatnya.").toString());
        Pair userAgreement = ComposeHelpers.createPair((new StringBuilder()).append("User Agreement").toString(), (new StringBuilder()).append("Perjanjian Pengguna").toString());
        Pair verificationCode = ComposeHelpers.createPair((new StringBuilder()).append("Verification code").toString(), (new StringBuilder()).append("Kod pengesahan").toString());
        Pair verificationTakesDay = ComposeHelpers.createPair((new StringBuilder()).append("Verification usually takes one business day. Pull down to refresh.").toString(), (new StringBuilder()).append("Pengesahan biasanya mengambil masa 1 hari bekerja. Tarik ke bawah untuk memuat semula.").toString());
        Pair version = ComposeHelpers.createPair((new StringBuilder()).append("Version").toString(), (new StringBuilder()).append("Versi").toString());
        Pair view = ComposeHelpers.createPair((new StringBuilder()).append("View").toString(), (new StringBuilder()).append("Lihat").toString());
        Pair waitingForReview = ComposeHelpers.createPair((new StringBuilder()).append("Waiting for review").toString(), (new StringBuilder()).append("Menunggu semakan").toString());
        Pair locationNotVerified = ComposeHelpers.createPair((new StringBuilder()).append("We couldn't verify your location. Try again outdoors with a clear sky view.").toString(), (new StringBuilder()).append("Kami tidak dapat mengesahkan lokasi anda. Sila cuba lagi di luar bangunan dengan pandangan langit yang lapang.").toString());
        Pair codeSentBySms = ComposeHelpers.createPair((new StringBuilder()).append("We sent you a code by SMS.").toString(), (new StringBuilder()).append("Kami telah menghantar kod melalui SMS.").toString());
        Pair reviewingNoNeedToResubmit = ComposeHelpers.createPair((new StringBuilder()).append("We're reviewing your details. The result will show here \u2014 there's no need to submit again.").toString(), (new StringBuilder()).append("Kami sedang menyemak maklumat anda. Keputusan akan dipaparkan di sini \u2014 tidak perlu menghantar semula.").toString());
        Pair verifyingTapToSee = ComposeHelpers.createPair((new StringBuilder()).append("We're verifying your details. Tap to see your application.").toString(), (new StringBuilder()).append("Kami sedang mengesahkan maklumat anda. Ketik untuk melihat permohonan anda.").toString());
        Pair wednesday = ComposeHelpers.createPair((new StringBuilder()).append("Wednesday").toString(), (new StringBuilder()).append("Rabu").toString());
        Pair weekly = ComposeHelpers.createPair((new StringBuilder()).append("Weekly").toString(), (new StringBuilder()).append("Mingguan").toString());
        Pair weeklyPayout = ComposeHelpers.createPair((new StringBuilder()).append("Weekly payout").toString(), (new StringBuilder()).append("Pembayaran mingguan").toString());
        Pair weight = ComposeHelpers.createPair((new StringBuilder()).append("Weight").toString(), (new StringBuilder()).append("Berat").toString());
        Pair weightKg = ComposeHelpers.createPair((new StringBuilder()).append("Weight (kg)").toString(), (new StringBuilder()).append("Berat (kg)").toString());
        Pair welcomeAboard = ComposeHelpers.createPair((new StringBuilder()).append("Welcome aboard").toString(), (new StringBuilder()).append("Selamat menyertai kami").toString());
        Pair welcomeBack = ComposeHelpers.createPair((new StringBuilder()).append("Welcome back").toString(), (new StringBuilder()).append("Selamat datang kembali").toString());
        Pair whatHappened = ComposeHelpers.createPair((new StringBuilder()).append("What happened?").toString(), (new StringBuilder()).append("Apa yang berlaku?").toString());
        Pair whatYoullNeed = ComposeHelpers.createPair((new StringBuilder()).append("What you'll need").toString(), (new StringBuilder()).append("Apa yang anda perlukan").toString());
        // The interval here is a plain literal "3" in both languages and must be kept equal to the
        // value spliced into the "From the moment you sign in..." pair.
        Pair whatWeCollect = ComposeHelpers.createPair((new StringBuilder()).append("What \u2014 your location, about every 3 minutes").toString(), (new StringBuilder()).append("Apa yang dikumpulkan \u2014 lokasi anda, kira-kira setiap 3 minit").toString());
        Pair whenAndWhere = ComposeHelpers.createPair((new StringBuilder()).append("When & where").toString(), (new StringBuilder()).append("Bila & di mana").toString());
        // This pair also states the 3-minute interval as a literal in both languages, matching the
        // other location notices.
        Pair sharingReportInterval = ComposeHelpers.createPair((new StringBuilder()).append("When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.").toString(), (new StringBuilder()).append("Apabila akses lokasi dibenarkan dan perkongsian tidak dijeda, lokasi anda dilaporkan kira-kira setiap 3 minit semasa anda log masuk dan aplikasi berada di latar depan, walaupun tiada pesanan.").toString());
        Pair whereToWork = ComposeHelpers.createPair((new StringBuilder()).append("Where do you want to work?").toString(), (new StringBuilder()).append("Di mana anda ingin bekerja?").toString());
        Pair moneySourcesAndTiming = ComposeHelpers.createPair((new StringBuilder()).append("Where your money comes from, and when it lands.").toString(), (new StringBuilder()).append("Dari mana wang anda datang, dan bila masuk.").toString());
        Pair moneySources = ComposeHelpers.createPair((new StringBuilder()).append("Where your money comes from.").toString(), (new StringBuilder()).append("Dari mana pendapatan anda datang.").toString());
        Pair locationNoticeIntro = ComposeHelpers.createPair((new StringBuilder()).append("While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work \u2014 customers choose their own therapist. Here is exactly what we collect and why.").toString(), (new StringBuilder()).append("Selagi anda log masuk, aplikasi melaporkan lokasi anda kepada kami. Ia tidak bergantung pada sama ada anda mempunyai pesanan, dan kami tidak menggunakannya untuk mengagihkan kerja \u2014 pelanggan memilih juruterapi mereka sendiri. Berikut ialah butiran tepat tentang apa yang kami kumpulkan dan sebabnya.").toString());
        Pair whoYouAccept = ComposeHelpers.createPair((new StringBuilder()).append("Who you accept").toString(), (new StringBuilder()).append("Siapa yang anda terima").toString());
        Pair why = ComposeHelpers.createPair((new StringBuilder()).append("Why").toString(), (new StringBuilder()).append("Mengapa").toString());
        Pair whyPayoutLessQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Why is my payout less than the customer price?").toString(), (new StringBuilder()).append("Mengapa bayaran saya kurang daripada harga pelanggan?").toString());
        Pair withdraw = ComposeHelpers.createPair((new StringBuilder()).append("Withdraw").toString(), (new StringBuilder()).append("Keluarkan").toString());
        Pair withdrawApplication = ComposeHelpers.createPair((new StringBuilder()).append("Withdraw application").toString(), (new StringBuilder()).append("Tarik balik permohonan").toString());
        Pair withdrawToAlipay = ComposeHelpers.createPair((new StringBuilder()).append("Withdraw to Alipay").toString(), (new StringBuilder()).append("Keluarkan ke Alipay").toString());
        Pair withdrawToEdit = ComposeHelpers.createPair((new StringBuilder()).append("Withdraw to edit").toString(), (new StringBuilder()).append("Tarik balik & edit").toString());
        Pair withdrawApplicationQuestion = ComposeHelpers.createPair((new StringBuilder()).append("Withdraw your application?").toString(), (new StringBuilder()).append("Tarik balik permohonan anda?").toString());
        Pair withdrawBalanceToAlipay = ComposeHelpers.createPair((new StringBuilder()).append("Withdraw your available balance to Alipay.").toString(), (new StringBuilder()).append("Keluarkan baki anda yang ada ke Alipay.").toString());
        Pair withdrawalHistory = ComposeHelpers.createPair((new StringBuilder()).append("Withdrawal history").toString(), (new StringBuilder()).append("Sejarah pengeluaran").toString());
        Pair withdrawalRequested = ComposeHelpers.createPair((new StringBuilder()).append("Withdrawal requested \u2014 it'll arrive in your Alipay shortly.").toString(), (new StringBuilder()).append("Permohonan pengeluaran telah dihantar \u2014 dana akan masuk ke akaun Alipay anda tidak lama lagi.").toString());
        Pair womenOnly = ComposeHelpers.createPair((new StringBuilder()).append("Women only").toString(), (new StringBuilder()).append("Wanita sahaja").toString());
        Pair yearsOfExperience = ComposeHelpers.createPair((new StringBuilder()).append("Years of experience").toString(), (new StringBuilder()).append("Tahun pengalaman").toString());
        Pair you = ComposeHelpers.createPair((new StringBuilder()).append("You").toString(), (new StringBuilder()).append("Anda").toString());
        Pair alreadyApproved = ComposeHelpers.createPair((new StringBuilder()).append("You are already an approved therapist.").toString(), (new StringBuilder()).append("Anda sudah menjadi juruterapi yang diluluskan.").toString());
        // The Malay menu path repeats the values of the "Me", "Settings" and "Legal" pairs, so it
        // has to change together with those pairs.
        Pair yourRightsDescription = ComposeHelpers.createPair((new StringBuilder()).append("You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me \u2192 Settings \u2192 Legal.").toString(), (new StringBuilder()).append("Anda boleh bertanya tentang data yang kami simpan, meminta kami membetulkannya, atau menarik balik persetujuan anda. Menarik balik persetujuan mungkin menyebabkan anda tidak lagi dipaparkan dalam senarai juruterapi pada aplikasi pelanggan. Permintaan dibuat melalui Sokongan. Dasar penuh terdapat di Saya \u2192 Tetapan \u2192 Undang-undang & Syarat.").toString());
        Pair overtimeBookable = ComposeHelpers.createPair((new StringBuilder()).append("You can be booked during this period even outside your daily hours.").toString(), (new StringBuilder()).append("Anda boleh ditempah dalam tempoh ini walaupun di luar waktu harian anda.").toString());
        Pair editAndSubmitAgain = ComposeHelpers.createPair((new StringBuilder()).append("You can edit your details and submit again. Your application number stays the same.").toString(), (new StringBuilder()).append("Anda boleh mengedit maklumat dan menghantarnya semula. Nombor permohonan anda kekal sama.").toString());
        Pair youEarn = ComposeHelpers.createPair((new StringBuilder()).append("You earn").toString(), (new StringBuilder()).append("Anda terima").toString());
        Pair joinStoreOnApproval = ComposeHelpers.createPair((new StringBuilder()).append("You join the store only once you're approved. Changing the store clears the services you picked.").toString(), (new StringBuilder()).append("Anda hanya akan menyertai kedai selepas diluluskan. Menukar kedai akan mengosongkan perkhidmatan yang anda pilih.").toString());
        Pair mustBe18 = ComposeHelpers.createPair((new StringBuilder()).append("You must be at least 18 years old.").toString(), (new StringBuilder()).append("Anda mesti berumur sekurang-kurangnya 18 tahun.").toString());
        Pair sharingPausedHint = ComposeHelpers.createPair((new StringBuilder()).append("You paused sharing. While paused your live location isn't shared and this safety aid is off \u2014 resume anytime, it's one tap.").toString(), (new StringBuilder()).append("Anda telah menjeda perkongsian. Semasa dijeda, lokasi langsung anda tidak dikongsi dan bantuan keselamatan ini dimatikan \u2014 anda boleh menyambungnya semula pada bila-bila masa dengan satu ketikan sahaja.").toString());
        Pair allSet = ComposeHelpers.createPair((new StringBuilder()).append("You're all set").toString(), (new StringBuilder()).append("Semuanya sudah sedia").toString());
        Pair notVisibleToCustomers = ComposeHelpers.createPair((new StringBuilder()).append("You're currently not visible to customers").toString(), (new StringBuilder()).append("Pelanggan tidak dapat melihat anda buat masa ini").toString());
        Pair offlineNoJobs = ComposeHelpers.createPair((new StringBuilder()).append("You're offline and won't receive new jobs.").toString(), (new StringBuilder()).append("Anda di luar talian dan tidak akan menerima kerja baharu.").toString());
        Pair tooFarToAccept = ComposeHelpers.createPair((new StringBuilder()).append("You're too far from this job's area to accept it.").toString(), (new StringBuilder()).append("Anda terlalu jauh dari kawasan kerja ini untuk menerimanya.").toString());
        Pair visibleToCustomers = ComposeHelpers.createPair((new StringBuilder()).append("You're visible to customers and can receive new jobs.").toString(), (new StringBuilder()).append("Anda kelihatan kepada pelanggan dan boleh menerima kerja baharu.").toString());
        Pair cancelAcceptedJobHint = ComposeHelpers.createPair((new StringBuilder()).append("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.").toString(), (new StringBuilder()).append("Anda telah menerima kerja ini, oleh itu pelanggan sedang menunggu anda. Sila maklumkan kepada kami sebab anda perlu membatalkannya.").toString());
        Pair customerBlocked = ComposeHelpers.createPair((new StringBuilder()).append("You've blocked this customer.").toString(), (new StringBuilder()).append("Anda telah menyekat pelanggan ini.").toString());
        Pair codeLimitReached = ComposeHelpers.createPair((new StringBuilder()).append("You've reached today's limit for verification codes. Please try again tomorrow.").toString(), (new StringBuilder()).append("Anda telah mencapai had kod pengesahan untuk hari ini. Sila cuba lagi esok.").toString());
        Pair accountCreatedApply = ComposeHelpers.createPair((new StringBuilder()).append("Your account is created. Submit your details to apply \u2014 you can take appointments only after you are approved as a therapist.").toString(), (new StringBuilder()).append("Akaun anda telah dibuat. Hantar maklumat anda untuk memohon \u2014 anda hanya boleh menerima tempahan setelah diluluskan sebagai juruterapi.").toString());
        Pair applicationSubmitted = ComposeHelpers.createPair((new StringBuilder()).append("Your application has been submitted and is under review.").toString(), (new StringBuilder()).append("Permohonan anda telah dihantar dan sedang disemak.").toString());
        Pair applicationStatusChanged = ComposeHelpers.createPair((new StringBuilder()).append("Your application has changed status. We've loaded the latest version.").toString(), (new StringBuilder()).append("Status permohonan anda telah berubah. Kami telah memuatkan versi terkini.").toString());
        Pair applicationApproved = ComposeHelpers.createPair((new StringBuilder()).append("Your application is approved. Set your working hours and you're ready to go.").toString(), (new StringBuilder()).append("Permohonan anda telah diluluskan. Tetapkan waktu terima pesanan, dan anda sudah boleh bermula.").toString());
        Pair applicationNeedsFewChanges = ComposeHelpers.createPair((new StringBuilder()).append("Your application needs a few changes").toString(), (new StringBuilder()).append("Permohonan anda perlu sedikit perubahan").toString());
        Pair applicationUpdatedElsewhere = ComposeHelpers.createPair((new StringBuilder()).append("Your application was updated on another device. We've loaded the latest version.").toString(), (new StringBuilder()).append("Permohonan anda telah dikemas kini pada peranti lain. Kami telah memuatkan versi terkini.").toString());
        Pair applicationNotApprovedHint = ComposeHelpers.createPair((new StringBuilder()).append("Your application wasn't approved. You can correct your details and submit again, or contact our team.").toString(), (new StringBuilder()).append("Permohonan anda tidak diluluskan. Anda boleh membetulkan maklumat dan hantar semula, atau hubungi pasukan kami.").toString());
        Pair legalBasisDescription = ComposeHelpers.createPair((new StringBuilder()).append("Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.").toString(), (new StringBuilder()).append("Persetujuan anda dan kepentingan sah kami di bawah Akta Perlindungan Data Peribadi 2012 Singapura.").toString());
        Pair dataAndPrivacy = ComposeHelpers.createPair((new StringBuilder()).append("Your data & privacy").toString(), (new StringBuilder()).append("Data & privasi anda").toString());
        Pair dataAndSafety = ComposeHelpers.createPair((new StringBuilder()).append("Your data & safety").toString(), (new StringBuilder()).append("Data & keselamatan anda").toString());
        Pair detailsLocked = ComposeHelpers.createPair((new StringBuilder()).append("Your details are locked while we review them. To make changes, withdraw the application and submit again.").toString(), (new StringBuilder()).append("Maklumat anda dikunci semasa kami menyemaknya. Untuk membuat perubahan, tarik balik permohonan dan hantar semula.").toString());
        Pair detailsSavedCityClosed = ComposeHelpers.createPair((new StringBuilder()).append("Your details are saved. You can choose another city, or contact us to ask when it opens.").toString(), (new StringBuilder()).append("Maklumat anda telah disimpan. Anda boleh memilih bandar lain, atau hubungi kami untuk bertanya bila ia akan dibuka.").toString());
        Pair locationHelpsCustomers = ComposeHelpers.createPair((new StringBuilder()).append("Your location helps customers find your profile and see your approximate distance.").toString(), (new StringBuilder()).append("Lokasi anda membantu pelanggan mencari profil anda dan melihat anggaran jarak anda.").toString());
        Pair locationHelpsCustomersFull = ComposeHelpers.createPair((new StringBuilder()).append("Your location helps customers find your profile and see your approximate distance. It is not used to verify arrival or service completion. See the Privacy Policy for details.").toString(), (new StringBuilder()).append("Lokasi anda membantu pelanggan mencari profil anda dan melihat anggaran jarak anda. Ia tidak digunakan untuk mengesahkan ketibaan atau penyempurnaan perkhidmatan. Lihat Dasar Privasi untuk maklumat lanjut.").toString());
        Pair ordersEmpty = ComposeHelpers.createPair((new StringBuilder()).append("Your orders will appear here.").toString(), (new StringBuilder()).append("Pesanan anda akan dipaparkan di sini.").toString());
        Pair deletionErasesDetails = ComposeHelpers.createPair((new StringBuilder()).append("Your personal details are erased and your phone number is released, so it can be used to register again later.").toString(), (new StringBuilder()).append("Maklumat peribadi anda dipadam dan nombor telefon anda dilepaskan, jadi ia boleh digunakan untuk mendaftar semula kemudian.").toString());
        Pair yourPhotos = ComposeHelpers.createPair((new StringBuilder()).append("Your photos").toString(), (new StringBuilder()).append("Foto anda").toString());
        Pair cancelReasonToSupport = ComposeHelpers.createPair((new StringBuilder()).append("Your reason goes to Support with this order. An order still in progress is handed to Support to coordinate.").toString(), (new StringBuilder()).append("Sebab anda akan dihantar kepada Sokongan bersama pesanan ini; pesanan yang masih berjalan akan diserahkan kepada Sokongan untuk diuruskan.").toString());
        Pair reportCopied = ComposeHelpers.createPair((new StringBuilder()).append("Your report has been copied. It has not been sent yet \u2014 paste it to Support to reach us. You won't be penalized for reporting.").toString(), (new StringBuilder()).append("Laporan anda telah disalin tetapi belum dihantar \u2014 tampalkannya kepada Sokongan untuk menghubungi kami. Anda tidak akan dikenakan penalti kerana membuat laporan.").toString());
        Pair reportWithSupport = ComposeHelpers.createPair((new StringBuilder()).append("Your report is with Support now, attached to this order. You won't be penalized for reporting.").toString(), (new StringBuilder()).append("Laporan anda kini berada di pihak Sokongan dan dilampirkan pada pesanan ini. Anda tidak akan dikenakan penalti kerana membuat laporan.").toString());
        Pair requestNotVerified = ComposeHelpers.createPair((new StringBuilder()).append("Your request couldn't be verified. Please try again.").toString(), (new StringBuilder()).append("Permintaan anda tidak dapat disahkan. Sila cuba lagi.").toString());
        Pair yourRights = ComposeHelpers.createPair((new StringBuilder()).append("Your rights").toString(), (new StringBuilder()).append("Hak anda").toString());
        Pair safetyFirstEmergency = ComposeHelpers.createPair((new StringBuilder()).append("Your safety comes first \u2014 before any job. If you're in danger, contact emergency services now.").toString(), (new StringBuilder()).append("Keselamatan anda ialah keutamaan \u2014 mengatasi sebarang kerja. Sekiranya anda dalam bahaya, hubungi perkhidmatan kecemasan dengan segera.").toString());
        Pair safetyFirstMatching = ComposeHelpers.createPair((new StringBuilder()).append("Your safety comes first. We only show you jobs that match this \u2014 you set it, and we enforce it when matching.").toString(), (new StringBuilder()).append("Keselamatan anda ialah keutamaan kami. Kami hanya memaparkan kerja yang sepadan dengan tetapan ini \u2014 anda yang menetapkannya, dan kami melaksanakannya semasa pemadanan.").toString());
        Pair serviceCityDecidesStores = ComposeHelpers.createPair((new StringBuilder()).append("Your service city decides which stores you can apply to.").toString(), (new StringBuilder()).append("Bandar perkhidmatan anda menentukan kedai yang terbuka untuk permohonan anda.").toString());
        Pair sessionExpired = ComposeHelpers.createPair((new StringBuilder()).append("Your session has expired. Please sign in again.").toString(), (new StringBuilder()).append("Sesi anda telah tamat. Sila log masuk semula.").toString());
        Pair strengthsHint = ComposeHelpers.createPair((new StringBuilder()).append("Your strengths and the massages you're best at").toString(), (new StringBuilder()).append("Kelebihan anda dan urutan yang paling anda kuasai").toString());
        Pair yourTakeHome = ComposeHelpers.createPair((new StringBuilder()).append("Your take-home").toString(), (new StringBuilder()).append("Pendapatan bersih anda").toString());
        Pair profileClosed = ComposeHelpers.createPair((new StringBuilder()).append("Your therapist profile is closed and you stop receiving appointments.").toString(), (new StringBuilder()).append("Profil juruterapi anda ditutup dan anda berhenti menerima tempahan.").toString());
        // "Zodiac" maps to "Zodiak Cina", while "Constellation" maps to plain "Zodiak". Keeping
        // the two Malay values different keeps the two labels apart on screen.
        Pair zodiac = ComposeHelpers.createPair((new StringBuilder()).append("Zodiac").toString(), (new StringBuilder()).append("Zodiak Cina").toString());
        Pair specialtyExample = ComposeHelpers.createPair((new StringBuilder()).append("e.g. Tuina therapist").toString(), (new StringBuilder()).append("cth. juruterapi Tuina").toString());
        Pair jobsLabel = ComposeHelpers.createPair((new StringBuilder()).append("jobs").toString(), (new StringBuilder()).append("tugasan").toString());
        Pair mobile = ComposeHelpers.createPair((new StringBuilder()).append("mobile").toString(), (new StringBuilder()).append("bimbit").toString());
        Pair approxMinutes = ComposeHelpers.createPair((new StringBuilder()).append("\u2248 %lld min").toString(), (new StringBuilder()).append("\u2248 %lld min").toString());
        Pair starRating = ComposeHelpers.createPair((new StringBuilder()).append("\u2605 %@ rating").toString(), (new StringBuilder()).append("\u2605 %@ penilaian").toString());
        // The %@ argument comes first and the integer second. With "4.8" and 12 the text reads "★
        // 4.8 · 12 jobs" and "★ 4.8 · 12 tugasan".
        Pair starRatingJobs = ComposeHelpers.createPair((new StringBuilder()).append("\u2605 %@ \u00b7 %lld jobs").toString(), (new StringBuilder()).append("\u2605 %@ \u00b7 %lld tugasan").toString());
        // The array length has to equal the number of slot assignments that follow, 783, filling
        // indices 0 to 782. Adding a pair without raising the length throws
        // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling the
        // new slot leaves a null element in the array passed to fromPairs.
        Pair entries[] = new Pair[783];
        // This alias is declared just before the slots are filled; it only needs to exist before
        // slot 14 reads it. It points at the fakeCallHint pair built earlier and creates no new
        // pair.
        Pair fakeCallHintRef = fakeCallHint;
        // Slots follow the code-point order of the English key, not the order of the declarations
        // above. '%' sorts before digits, digits before capitals, and capitals before lowercase,
        // so "Accept Order" comes before "Accept jobs from", which comes before "Accept order".
        // Non-ASCII characters such as the em dash, middle dot, ≈ and ★ sort after all ASCII
        // letters. Inserting a pair in its sorted place shifts every later index by one, so every
        // later assignment has to be renumbered.
        entries[0] = itemsNeedUpdating;
        entries[1] = jobsCount;
        entries[2] = minutesShort;
        entries[3] = minutesLong;
        entries[4] = selectedCount;
        entries[5] = yearsWithDetail;
        entries[6] = oneToTwoYears;
        entries[7] = threeYears;
        entries[8] = fourYearsOrMore;
        entries[9] = customerNoShowRef;
        entries[10] = externalJobHintRef;
        entries[11] = jobOfferedReviewRef;
        entries[12] = personalSafetyAidRef;
        entries[13] = photoUnusableRef;
        entries[14] = fakeCallHintRef;
        entries[15] = aboutYou;
        entries[16] = accept;
        entries[17] = acceptOrderTitle;
        entries[18] = acceptJobsFrom;
        entries[19] = acceptOrder;
        entries[20] = accepted;
        entries[21] = acceptedJobsEmpty;
        entries[22] = acceptingOrders;
        entries[23] = acceptingDays;
        entries[24] = account;
        entries[25] = accountAccessHelp;
        entries[26] = activeJob;
        entries[27] = add;
        entries[28] = addNoteOptional;
        entries[29] = addPhotosRequired;
        entries[30] = addDisplayPhoto;
        entries[31] = address;
        entries[32] = addressProblem;
        entries[33] = adjustFilters;
        entries[34] = adjustment;
        entries[35] = adminSupportTitle;
        entries[36] = adminSupportDescription;
        entries[37] = alertedContactAndSupport;
        entries[38] = alipayAccount;
        entries[39] = alipayAccountHint;
        entries[40] = all;
        entries[41] = ambulanceFire;
        entries[42] = amount;
        entries[43] = amountExceedsBalance;
        entries[44] = amountSetAtBooking;
        entries[45] = overnightHoursHint;
        entries[46] = anotherReason;
        entries[47] = jobHeldByOther;
        entries[48] = any;
        entries[49] = anyone;
        entries[50] = appearance;
        entries[51] = application;
        entries[52] = applicationNumber;
        entries[53] = applicationNeedsChanges;
        entries[54] = applicationNotApproved;
        entries[55] = applicationNotApprovedBanner;
        entries[56] = applicationReceived;
        entries[57] = applicationUnderReview;
        entries[58] = applicationUnderReviewCantAccept;
        entries[59] = applicationUnderReviewBanner;
        entries[60] = applyingOverChat;
        entries[61] = apply;
        entries[62] = applyToBecomeTherapist;
        entries[63] = applyToAcceptAppointments;
        entries[64] = approved;
        entries[65] = approvedGetReady;
        entries[66] = areYouSafe;
        entries[67] = areaToAvoid;
        entries[68] = arriveAtDestination;
        entries[69] = arrived;
        entries[70] = arrivedInBankOn;
        entries[71] = arrivedStartSession;
        entries[72] = arrivedStartWithCode;
        entries[73] = askCompletionCode;
        entries[74] = askStartCode;
        entries[75] = atLeastSixCharacters;
        entries[76] = atRest;
        entries[77] = autoShareTrip;
        entries[78] = availability;
        entries[79] = available;
        entries[80] = availableToWithdraw;
        entries[81] = back;
        entries[82] = balanceSettled;
        entries[83] = bankTransfer;
        entries[84] = basicInfo;
        entries[85] = silentAlertDisclaimer;
        entries[86] = billRef;
        entries[87] = bio;
        entries[88] = birthday;
        entries[89] = blockCustomer;
        entries[90] = bookable;
        entries[91] = bookedMinutes;
        entries[92] = byChannel;
        entries[93] = agreeOnSignUp;
        entries[94] = byServiceType;
        entries[95] = submitConfirmsAccuracy;
        entries[96] = callContact;
        entries[97] = cantArriveOnTime;
        entries[98] = cancel;
        entries[99] = cancelOrder;
        entries[100] = cancelThisOrder;
        entries[101] = cancelled;
        entries[102] = cancelledNotCounted;
        entries[103] = cashOutBalance;
        entries[104] = cashCollectOnSite;
        entries[105] = change;
        entries[106] = changeCity;
        entries[107] = changeCityQuestion;
        entries[108] = safetyCheckInOption;
        entries[109] = checkConnection;
        entries[110] = checkYourDetails;
        entries[111] = checkInMissed;
        entries[112] = chooseOneCity;
        entries[113] = chooseMap;
        entries[114] = chooseStoreAndService;
        entries[115] = chooseStoreAndServicesTitle;
        entries[116] = chooseAllThatApply;
        entries[117] = chooseLanguage;
        entries[118] = chooseDate;
        entries[119] = chooseOnMap;
        entries[120] = chooseWorkCity;
        entries[121] = chooseMainCity;
        entries[122] = city;
        entries[123] = clearSearch;
        entries[124] = close;
        entries[125] = collectOnSite;
        entries[126] = faqDescription;
        entries[127] = completeJob;
        entries[128] = completeService;
        entries[129] = completeWithCode;
        entries[130] = completeYourProfile;
        entries[131] = completeCustomerCode;
        entries[132] = completed;
        entries[133] = completedJobsPayoutsEmpty;
        entries[134] = settlementFaqAnswer;
        entries[135] = completedJobsEmpty;
        entries[136] = recordsRetention;
        entries[137] = completedConfirmed;
        entries[138] = confirmOrAlert;
        entries[139] = confirmOrEscalate;
        entries[140] = constellation;
        entries[141] = contact;
        entries[142] = contactAdminTitle;
        entries[143] = contactSupport;
        entries[144] = contactAdmin;
        entries[145] = contactName;
        entries[146] = contactPhone;
        entries[147] = contactSupportAboutOrder;
        entries[148] = continueLabel;
        entries[149] = continueApplication;
        entries[150] = conversationNotFound;
        entries[151] = copiedSendToSupport;
        entries[152] = copy;
        entries[153] = correctAndResubmit;
        entries[154] = couldNotDelete;
        entries[155] = couldNotLoadChannels;
        entries[156] = couldNotLoadPage;
        entries[157] = couldNotLoadAccountStatus;
        entries[158] = couldNotLoadServices;
        entries[159] = couldNotSave;
        entries[160] = silentAlertFailed;
        entries[161] = couldNotSendCode;
        entries[162] = countryOrRegion;
        entries[163] = createAccount;
        entries[164] = createAccountThenApply;
        entries[165] = creatingAccount;
        entries[166] = currentLocation;
        entries[167] = customer;
        entries[168] = customerService;
        entries[169] = customerBehavior;
        entries[170] = customerBrokePolicy;
        entries[171] = customerPaid;
        entries[172] = customersCode;
        entries[173] = customersCantBook;
        entries[174] = dailyBreakdown;
        entries[175] = dark;
        entries[176] = dateOfBirth;
        entries[177] = decline;
        entries[178] = declineOffer;
        entries[179] = declineThisOffer;
        entries[180] = decliningIsFine;
        entries[181] = deepTissue;
        entries[182] = defaultLocation;
        entries[183] = delete;
        entries[184] = deleteAccount;
        entries[185] = deleteConversationQuestion;
        entries[186] = deleteAccountQuestion;
        entries[187] = deleting;
        entries[188] = delivered;
        entries[189] = demoCodeRef;
        entries[190] = deposit;
        entries[191] = depositPaid;
        entries[192] = depositPaidOnline;
        entries[193] = describeIssue;
        entries[194] = destination;
        entries[195] = details;
        entries[196] = discountSubsidy;
        entries[197] = discreetly;
        entries[198] = display;
        entries[199] = displayPhoto;
        entries[200] = displayPhotos;
        entries[201] = displayPhotosMinimum;
        entries[202] = disputeNoShowOrPenalty;
        entries[203] = disputeNoShowPrefix;
        entries[204] = distanceRef;
        entries[205] = done;
        entries[206] = doubleTapToCopy;
        entries[207] = duration;
        entries[208] = safetyCheckInDescription;
        entries[209] = earnings;
        entries[210] = earningsPaidMondayRef;
        entries[211] = edit;
        entries[212] = editAndResubmit;
        entries[213] = editPhoto;
        entries[214] = editProfile;
        entries[215] = education;
        entries[216] = email;
        entries[217] = emailOrPhone;
        entries[218] = emergencyAndSafety;
        entries[219] = emergencyContacts;
        entries[220] = end;
        entries[221] = endNavigation;
        entries[222] = endAfterStart;
        entries[223] = enterDemoApp;
        entries[224] = invalidIdNumber;
        entries[225] = ethnicity;
        entries[226] = expectedInBank;
        entries[227] = experience;
        entries[228] = experienceHint;
        entries[229] = externalWorkTitle;
        entries[230] = externalWork;
        entries[231] = photoGuidelines;
        entries[232] = failed;
        entries[233] = failedTapToRetry;
        entries[234] = fakeCall;
        entries[235] = feeBreakdown;
        entries[236] = feedbackRound;
        entries[237] = feelUnsafeGetHelp;
        entries[238] = female;
        entries[239] = filters;
        entries[240] = findingAddress;
        entries[241] = forgotPassword;
        entries[242] = free;
        entries[243] = friday;
        entries[244] = locationCollectionWhen;
        entries[245] = fullName;
        entries[246] = gender;
        entries[247] = safetyIssuesNotPenalized;
        entries[248] = getStarted;
        entries[249] = hallPickup;
        entries[250] = healthReason;
        entries[251] = height;
        entries[252] = heightCm;
        entries[253] = helpAndFaq;
        entries[254] = helpArticlesEmpty;
        entries[255] = highestPay;
        entries[256] = holdFifteenMinutes;
        entries[257] = holding;
        entries[258] = home;
        entries[259] = hotStone;
        entries[260] = howGetPaidQuestion;
        entries[261] = howApplyingWorks;
        entries[262] = howGetOrdersQuestion;
        entries[263] = howStopJobsQuestion;
        entries[264] = howLocationUsedQuestion;
        entries[265] = howLongWeKeepIt;
        entries[266] = confirmPhotosTrue;
        entries[267] = feelUnsafeAboutThis;
        entries[268] = feelUnsafeShowHelp;
        entries[269] = understandAndAgree;
        entries[270] = okNow;
        entries[271] = homeJobShareMessage;
        entries[272] = workVisitShareMessage;
        entries[273] = imOnMyWay;
        entries[274] = imSafe;
        entries[275] = idNumber;
        entries[276] = idVerified;
        entries[277] = changesListedHere;
        entries[278] = ifYouCantMakeIt;
        entries[279] = timeOffHint;
        entries[280] = deletionRefusedHint;
        entries[281] = externalWorkHint;
        entries[282] = overtimeHint;
        entries[283] = inProgress;
        entries[284] = inReview;
        entries[285] = inService;
        entries[286] = inSession;
        entries[287] = inSessionMinutesRef;
        entries[288] = inTransit;
        entries[289] = inAppNavigation;
        entries[290] = includesTip;
        entries[291] = incomeByService;
        entries[292] = incomeSources;
        entries[293] = introduceYourself;
        entries[294] = joinAsTherapist;
        entries[295] = joinPlatform;
        entries[296] = joined;
        entries[297] = fewMoreChanges;
        entries[298] = keepJob;
        entries[299] = language;
        entries[300] = latest;
        entries[301] = legal;
        entries[302] = legalBasis;
        entries[303] = lessThanOneYear;
        entries[304] = letCustomersKnowYou;
        entries[305] = light;
        entries[306] = liveLocation;
        entries[307] = loadingChannels;
        entries[308] = location;
        entries[309] = locationOffTypeAddress;
        entries[310] = locationOffEnable;
        entries[311] = locationRecordsRetained;
        entries[312] = locationSharing;
        entries[313] = locationSharingOff;
        entries[314] = locationSharingPaused;
        entries[315] = logIn;
        entries[316] = logOut;
        entries[317] = makeChanges;
        entries[318] = male;
        entries[319] = manageSessionsEarnings;
        entries[320] = manageSessionsOrders;
        entries[321] = markComplete;
        entries[322] = markCompleteHint;
        entries[323] = me;
        entries[324] = menOnly;
        entries[325] = message;
        entries[326] = messageContact;
        entries[327] = messageAdminSafety;
        entries[328] = messageSentRef;
        entries[329] = messages;
        entries[330] = messagingOpensOnAccept;
        entries[331] = minimumPayout;
        entries[332] = minimumWithdrawal;
        entries[333] = minimumWithdrawalIs;
        entries[334] = monday;
        entries[335] = moveMapToChoose;
        entries[336] = mutedConversations;
        entries[337] = myProfile;
        entries[338] = myServices;
        entries[339] = myLocation;
        entries[340] = name;
        entries[341] = displayNameLabel;
        entries[342] = namePhoneEmail;
        entries[343] = navigate;
        entries[344] = nearest;
        entries[345] = newOrderAlerts;
        entries[346] = newCustomer;
        entries[347] = newJobOffer;
        entries[348] = next;
        entries[349] = nextCheckIn;
        entries[350] = nextPayout;
        entries[351] = nextSetWorkingHours;
        entries[352] = noCitiesOpen;
        entries[353] = noCompletedJobsThisWeek;
        entries[354] = noContactChannels;
        entries[355] = noEarningsYet;
        entries[356] = noExternalWork;
        entries[357] = noGrabbingAnswer;
        entries[358] = noJobInProgress;
        entries[359] = noLocationAvailable;
        entries[360] = noMatches;
        entries[361] = noMatchingCity;
        entries[362] = noMatchingJobs;
        entries[363] = noNotes;
        entries[364] = noOpenJobsNearby;
        entries[365] = noOrdersAwaiting;
        entries[366] = noOrdersMatchSearch;
        entries[367] = noOvertime;
        entries[368] = noReviews;
        entries[369] = noServices;
        entries[370] = noStoresHiring;
        entries[371] = noTimeOff;
        entries[372] = noShowsLast90Days;
        entries[373] = numberPrefix;
        entries[374] = notIdVerified;
        entries[375] = notServiceIOffer;
        entries[376] = notApproved;
        entries[377] = notNow;
        entries[378] = notSaved;
        entries[379] = notYetTherapist;
        entries[380] = noteOptional;
        entries[381] = notes;
        entries[382] = nothingHereYet;
        entries[383] = notifications;
        entries[384] = silentAlertDescription;
        entries[385] = ok;
        entries[386] = offeredToYou;
        entries[387] = onFileEndingRef;
        entries[388] = onMyWay;
        entries[389] = onTheWay;
        entries[390] = noShowWarning;
        entries[391] = onlinePayment;
        entries[392] = open;
        entries[393] = openInBrowser;
        entries[394] = openInGoogleMaps;
        entries[395] = openJobsNearby;
        entries[396] = optional;
        entries[397] = order;
        entries[398] = orderDetailsWrong;
        entries[399] = orderHelp;
        entries[400] = orderLocation;
        entries[401] = orderSearchHint;
        entries[402] = orderNotSynced;
        entries[403] = orderNotFound;
        entries[404] = orderNotFoundPull;
        entries[405] = orderNumber;
        entries[406] = orderNumberValue;
        entries[407] = orderedAtRef;
        entries[408] = orders;
        entries[409] = ordersAndMessages;
        entries[410] = ordersAwaitingConfirmation;
        entries[411] = noOnOffSwitchAnswer;
        entries[412] = teamVerifyingDetails;
        entries[413] = teamWillReview;
        entries[414] = overtime;
        entries[415] = pinned;
        entries[416] = pageDescriptions;
        entries[417] = pageTitles;
        entries[418] = paid;
        entries[419] = paidWithinBusinessDays;
        entries[420] = passportOrIdNumber;
        entries[421] = password;
        entries[422] = pasteTripLink;
        entries[423] = pauseSharing;
        entries[424] = paymentMethod;
        entries[425] = paymentQuestion;
        entries[426] = payout;
        entries[427] = payoutUpdates;
        entries[428] = payoutHistory;
        entries[429] = pending;
        entries[430] = personalEmergency;
        entries[431] = phoneNumber;
        entries[432] = photos;
        entries[433] = photosCount;
        entries[434] = pickStoreHint;
        entries[435] = platformDispatch;
        entries[436] = platformFee;
        entries[437] = platformFeePercent;
        entries[438] = checkAndResubmit;
        entries[439] = pleaseChooseOne;
        entries[440] = chooseDateOfBirth;
        entries[441] = completeHighlightedFields;
        entries[442] = confirmDetailsTrue;
        entries[443] = enterDisplayName;
        entries[444] = fillJobSource;
        entries[445] = keepUnder500;
        entries[446] = updateToLatest;
        entries[447] = police;
        entries[448] = policeSms;
        entries[449] = position;
        entries[450] = positive;
        entries[451] = preferences;
        entries[452] = prenatal;
        entries[453] = privacyPolicy;
        entries[454] = privacyPolicyEmpty;
        entries[455] = profile;
        entries[456] = profileAndReviews;
        entries[457] = profilePhoto;
        entries[458] = profilePayoutSecurity;
        entries[459] = progress;
        entries[460] = province;
        entries[461] = pullToRefresh;
        entries[462] = pushNotifications;
        entries[463] = feedbackQuestions;
        entries[464] = questionsQuoteNumber;
        entries[465] = quoteOrderNumber;
        entries[466] = rating;
        entries[467] = reOrderPrefix;
        entries[468] = reachOurTeam;
        entries[469] = reachAreaToAccept;
        entries[470] = readyToJoin;
        entries[471] = realName;
        entries[472] = reasonOptional;
        entries[473] = receipt;
        entries[474] = receiptDetail;
        entries[475] = receiptNotFound;
        entries[476] = received;
        entries[477] = recentPayouts;
        entries[478] = recommended;
        entries[479] = reduceMotion;
        entries[480] = region;
        entries[481] = release;
        entries[482] = remainingTotalDue;
        entries[483] = remove;
        entries[484] = repeatClient;
        entries[485] = replace;
        entries[486] = repliesInAdminSupport;
        entries[487] = reportProblem;
        entries[488] = reportCustomer;
        entries[489] = reportOrBlock;
        entries[490] = reportSentToSupport;
        entries[491] = resendIn;
        entries[492] = reservedTime;
        entries[493] = reset;
        entries[494] = resubmitForReview;
        entries[495] = resumeSharing;
        entries[496] = retry;
        entries[497] = reviewAndAllow;
        entries[498] = reviewLocationNotice;
        entries[499] = reviewRequest;
        entries[500] = reviews;
        entries[501] = room;
        entries[502] = runningLate;
        entries[503] = safety;
        entries[504] = safetyAndEmergency;
        entries[505] = safetyCancellations;
        entries[506] = safetyCancellationsGetHelp;
        entries[507] = safetyCheckIn;
        entries[508] = safetyConcern;
        entries[509] = safetyConcernPrefix;
        entries[510] = saturday;
        entries[511] = save;
        entries[512] = saveAndContinue;
        entries[513] = saveFailed;
        entries[514] = saved;
        entries[515] = saving;
        entries[516] = scheduleIssue;
        entries[517] = search;
        entries[518] = searchAddress;
        entries[519] = searchArea;
        entries[520] = searchCity;
        entries[521] = selectedLocation;
        entries[522] = sendCode;
        entries[523] = sendMessage;
        entries[524] = preLoginSupport;
        entries[525] = sendMyDetails;
        entries[526] = sending;
        entries[527] = sent;
        entries[528] = service;
        entries[529] = serviceDetails;
        entries[530] = serviceArea;
        entries[531] = serviceCity;
        entries[532] = serviceCityAndRadius;
        entries[533] = serviceDuration;
        entries[534] = serviceLanguages;
        entries[535] = serviceRangePrefix;
        entries[536] = serviceTime;
        entries[537] = serviceTotal;
        entries[538] = serviceType;
        entries[539] = services;
        entries[540] = servicesYouCanOffer;
        entries[541] = servicesCount;
        entries[542] = setAsDestination;
        entries[543] = setAsStart;
        entries[544] = setAutomatically;
        entries[545] = acceptingHoursHint;
        entries[546] = setAlipayAccount;
        entries[547] = settings;
        entries[548] = settledEveryMonday;
        entries[549] = settlement;
        entries[550] = settlementRules;
        entries[551] = settlesOn;
        entries[552] = settlesMonday;
        entries[553] = shareTripWith;
        entries[554] = shareTripWithTrusted;
        entries[555] = shareTripLink;
        entries[556] = shareContactDetails;
        entries[557] = shareLiveTripHint;
        entries[558] = shareYourRide;
        entries[559] = shareTripHint;
        entries[560] = sharingLiveLocation;
        entries[561] = showEmergencyHelp;
        entries[562] = showJobsWithNotes;
        entries[563] = showOriginal;
        entries[564] = showTranslation;
        entries[565] = signOut;
        entries[566] = signOutQuestion;
        entries[567] = silentAlertSent;
        entries[568] = silentlyAlert;
        entries[569] = singaporeEmergencyContacts;
        entries[570] = singaporeSgd;
        entries[571] = slideToAccept;
        entries[572] = detailsMissingOrInvalid;
        entries[573] = servicesNoLongerOffered;
        entries[574] = stepsIncomplete;
        entries[575] = somethingElse;
        entries[576] = amountLooksOff;
        entries[577] = somethingWentWrong;
        entries[578] = somethingWentWrongRetry;
        entries[579] = soonest;
        entries[580] = sort;
        entries[581] = jobSource;
        entries[582] = specialties;
        entries[583] = sportsRecovery;
        entries[584] = start;
        entries[585] = startNavigation;
        entries[586] = startSession;
        entries[587] = startSessionCustomerCode;
        entries[588] = startTime;
        entries[589] = startingPoint;
        entries[590] = status;
        entries[591] = stepOf;
        entries[592] = store;
        entries[593] = storesHiring;
        entries[594] = subject;
        entries[595] = submissionNumber;
        entries[596] = submit;
        entries[597] = submitApplicationTitle;
        entries[598] = submitApplication;
        entries[599] = submitForReview;
        entries[600] = submitted;
        entries[601] = submittingSendsReport;
        entries[602] = submitting;
        entries[603] = sunday;
        entries[604] = support;
        entries[605] = supportAndContactNotified;
        entries[606] = supportAndTrustedNotified;
        entries[607] = swedish;
        entries[608] = system;
        entries[609] = rideShareHint;
        entries[610] = tapToApply;
        entries[611] = tapToContinueApplication;
        entries[612] = tapToCorrect;
        entries[613] = tapToSeeNote;
        entries[614] = tapToSeeUpdates;
        entries[615] = tapToViewInMaps;
        entries[616] = taxiFare;
        entries[617] = tellUsWhatsWrong;
        entries[618] = termsOfService;
        entries[619] = termsOfServiceEmpty;
        entries[620] = thanksForApplying;
        entries[621] = thanksRepliesInSupport;
        entries[622] = thanksWellBeInTouch;
        entries[623] = thanksGotIt;
        entries[624] = thanksPreRegistration;
        entries[625] = wrongCredentials;
        entries[626] = codeMismatch;
        entries[627] = codeIncorrectOrExpired;
        entries[628] = notATripLink;
        entries[629] = commissionPercent;
        entries[630] = commissionFaqAnswer;
        entries[631] = resultWillShow;
        entries[632] = serviceUnavailable;
        entries[633] = storeSelectionCleared;
        entries[634] = therapist;
        entries[635] = therapistApplication;
        entries[636] = therapistStatus;
        entries[637] = configuredServicesHint;
        entries[638] = finishRegistration;
        entries[639] = cannotBeUndone;
        entries[640] = blockChatHint;
        entries[641] = cityNotOpen;
        entries[642] = securityCheckFailed;
        entries[643] = reportFormHint;
        entries[644] = getToKnowYou;
        entries[645] = preRegistrationHint;
        entries[646] = straightLineDistance;
        entries[647] = jobTaken;
        entries[648] = orderEndedMessaging;
        entries[649] = orderEndedLocation;
        entries[650] = orderAlreadyTaken;
        entries[651] = closesAccountPermanently;
        entries[652] = phoneAlreadyRegistered;
        entries[653] = phoneNotRegistered;
        entries[654] = photoCouldNotOpen;
        entries[655] = photoTooLarge;
        entries[656] = testingOnly;
        entries[657] = sessionLooksShort;
        entries[658] = storeNoServices;
        entries[659] = storeNotTakingApplications;
        entries[660] = privacySummaryNote;
        entries[661] = thisWeek;
        entries[662] = thisWeeksJobs;
        entries[663] = thursday;
        entries[664] = timeOffTitle;
        entries[665] = timeDoesntWork;
        entries[666] = timeOffRef;
        entries[667] = tip;
        entries[668] = locationPurpose;
        entries[669] = tooFarFromMe;
        entries[670] = tooManyAttempts;
        entries[671] = trackInOrders;
        entries[672] = translate;
        entries[673] = translating;
        entries[674] = travelRadius;
        entries[675] = trustedContact;
        entries[676] = tryAgain;
        entries[677] = tuesday;
        entries[678] = compactLayoutHint;
        entries[679] = usdt;
        entries[680] = unavailable;
        entries[681] = unblockCustomer;
        entries[682] = underReview;
        entries[683] = unset;
        entries[684] = upcoming;
        entries[685] = updateYourDetails;
        entries[686] = uploadPhotosHint;
        entries[687] = orderHelpAnswer;
        entries[688] = useThisLocation;
        entries[689] = idUsedOnce;
        entries[690] = idUsedOnly;
        entries[691] = userAgreement;
        entries[692] = verificationCode;
        entries[693] = verificationTakesDay;
        entries[694] = version;
        entries[695] = view;
        entries[696] = waitingForReview;
        entries[697] = locationNotVerified;
        entries[698] = codeSentBySms;
        entries[699] = reviewingNoNeedToResubmit;
        entries[700] = verifyingTapToSee;
        entries[701] = wednesday;
        entries[702] = weekly;
        entries[703] = weeklyPayout;
        entries[704] = weight;
        entries[705] = weightKg;
        entries[706] = welcomeAboard;
        entries[707] = welcomeBack;
        entries[708] = whatHappened;
        entries[709] = whatYoullNeed;
        entries[710] = whatWeCollect;
        entries[711] = whenAndWhere;
        entries[712] = sharingReportInterval;
        entries[713] = whereToWork;
        entries[714] = moneySourcesAndTiming;
        entries[715] = moneySources;
        entries[716] = locationNoticeIntro;
        entries[717] = whoYouAccept;
        entries[718] = why;
        entries[719] = whyPayoutLessQuestion;
        entries[720] = withdraw;
        entries[721] = withdrawApplication;
        entries[722] = withdrawToAlipay;
        entries[723] = withdrawToEdit;
        entries[724] = withdrawApplicationQuestion;
        entries[725] = withdrawBalanceToAlipay;
        entries[726] = withdrawalHistory;
        entries[727] = withdrawalRequested;
        entries[728] = womenOnly;
        entries[729] = yearsOfExperience;
        entries[730] = you;
        entries[731] = alreadyApproved;
        entries[732] = yourRightsDescription;
        entries[733] = overtimeBookable;
        entries[734] = editAndSubmitAgain;
        entries[735] = youEarn;
        entries[736] = joinStoreOnApproval;
        entries[737] = mustBe18;
        entries[738] = sharingPausedHint;
        entries[739] = allSet;
        entries[740] = notVisibleToCustomers;
        entries[741] = offlineNoJobs;
        entries[742] = tooFarToAccept;
        entries[743] = visibleToCustomers;
        entries[744] = cancelAcceptedJobHint;
        entries[745] = customerBlocked;
        entries[746] = codeLimitReached;
        entries[747] = accountCreatedApply;
        entries[748] = applicationSubmitted;
        entries[749] = applicationStatusChanged;
        entries[750] = applicationApproved;
        entries[751] = applicationNeedsFewChanges;
        entries[752] = applicationUpdatedElsewhere;
        entries[753] = applicationNotApprovedHint;
        entries[754] = legalBasisDescription;
        entries[755] = dataAndPrivacy;
        entries[756] = dataAndSafety;
        entries[757] = detailsLocked;
        entries[758] = detailsSavedCityClosed;
        entries[759] = locationHelpsCustomers;
        entries[760] = locationHelpsCustomersFull;
        entries[761] = ordersEmpty;
        entries[762] = deletionErasesDetails;
        entries[763] = yourPhotos;
        entries[764] = cancelReasonToSupport;
        entries[765] = reportCopied;
        entries[766] = reportWithSupport;
        entries[767] = requestNotVerified;
        entries[768] = yourRights;
        entries[769] = safetyFirstEmergency;
        entries[770] = safetyFirstMatching;
        entries[771] = serviceCityDecidesStores;
        entries[772] = sessionExpired;
        entries[773] = strengthsHint;
        entries[774] = yourTakeHome;
        entries[775] = profileClosed;
        entries[776] = zodiac;
        entries[777] = specialtyExample;
        entries[778] = jobsLabel;
        entries[779] = mobile;
        entries[780] = approxMinutes;
        entries[781] = starRating;
        entries[782] = starRatingJobs;
        // Every call repeats all 783 createPair calls before handing the array over, so the
        // building cost is paid again on each call.
        return MapBuilder.fromPairs(entries);
    }

    /**
     * Holds only a static table factory and no instance state. Declaring the class abstract stops
     * direct construction with new, though a subclass can still be written. Because createStringTable
     * is static final, such a subclass cannot declare a static createStringTable() of its own; the
     * compiler rejects it, so every caller reaches this one table.
     */
    // English source strings mapped to their Vietnamese translations.
    public static final Map vietnameseStrings() {
        // Every call to createStringTable runs MapBuilder.build again over the full literal list.
        // The result is a raw Map, so callers treat both keys and values as String; every key and
        // value here is a String literal. Keys are the exact English UI text, so a lookup only
        // hits when the text matches character for character. That includes case ("Accept Order"
        // and "Accept order" are separate keys), the em dash in "Cash — collect on site", the
        // single ellipsis character in "Saving…", and trailing spaces in prefix keys such as "No.
        // ", "Service range: " and "Re: order %@ — ". A translation of a prefix keeps its trailing
        // space so that text appended after it is still separated. The source file has to be
        // compiled as UTF-8, or these non-ASCII keys stop matching the text they are looked up
        // with.
        return MapBuilder.build(
            ComposeHelpers.createPair(
                "%lld items need updating. Everything else is kept — update them and submit again.",
                "Có %lld mục cần cập nhật. Các thông tin khác vẫn được giữ nguyên — hãy cập nhật các mục này rồi gửi lại."
            ),
            ComposeHelpers.createPair("%lld jobs", "%lld đơn"),
            ComposeHelpers.createPair("%lld min", "%lld phút"),
            ComposeHelpers.createPair("%lld minutes", "%lld phút"),
            ComposeHelpers.createPair("%lld selected", "Đã chọn %lld"),
            ComposeHelpers.createPair("%lld years · %@", "%lld năm · %@"),
            ComposeHelpers.createPair("1–2 years", "1–2 năm"),
            ComposeHelpers.createPair("3 years", "3 năm"),
            ComposeHelpers.createPair("4 years or more", "Từ 4 năm trở lên"),
            ComposeHelpers.createPair("A customer didn't show up or there's a problem.", "Khách hàng không có mặt hoặc gặp sự cố thì phải làm sao?"),
            ComposeHelpers.createPair("A job from another shop or platform — customers here can't book you during it.", "Công việc từ cửa hàng hoặc nền tảng khác — trong thời gian đó, khách hàng trên nền tảng này không thể đặt lịch với bạn."),
            ComposeHelpers.createPair("A job was offered to you — review it before you decide.", "Bạn nhận được lời mời cho một đơn hàng — vui lòng xem kỹ thông tin trước khi quyết định."),
            ComposeHelpers.createPair("A personal safety aid — you send it to your own contacts. The platform doesn't monitor your ride.", "Một công cụ hỗ trợ an toàn cá nhân — bạn tự gửi cho những người liên hệ của mình. Nền tảng không theo dõi chuyến đi của bạn."),
            ComposeHelpers.createPair("A photo couldn't be used. Please upload it again.", "Có một ảnh không sử dụng được. Vui lòng tải lên lại."),
            ComposeHelpers.createPair("A realistic incoming call — an excuse to leave.", "Mô phỏng một cuộc gọi đến như thật — tạo lý do hợp lý để bạn rời đi."),
            ComposeHelpers.createPair("About you", "Giới thiệu bản thân"),
            ComposeHelpers.createPair("Accept", "Chấp nhận"),
            ComposeHelpers.createPair("Accept Order", "Nhận đơn"),
            ComposeHelpers.createPair("Accept jobs from", "Nhận việc từ"),
            ComposeHelpers.createPair("Accept order", "Nhận đơn"),
            ComposeHelpers.createPair("Accepted", "Đã nhận"),
            ComposeHelpers.createPair("Accepted jobs will show up here.", "Công việc đã nhận sẽ hiển thị ở đây."),
            ComposeHelpers.createPair("Accepting Orders", "Đang nhận đơn"),
            ComposeHelpers.createPair("Accepting days", "Ngày nhận đơn"),
            ComposeHelpers.createPair("Account", "Tài khoản"),
            ComposeHelpers.createPair("Account access or application help", "Trợ giúp về tài khoản hoặc hồ sơ ứng tuyển"),
            ComposeHelpers.createPair("Active job", "Công việc đang thực hiện"),
            ComposeHelpers.createPair("Add", "Thêm"),
            ComposeHelpers.createPair("Add a note (optional)", "Thêm ghi chú (không bắt buộc)"),
            ComposeHelpers.createPair("Add a profile photo and at least one display photo.", "Vui lòng thêm ảnh đại diện và ít nhất một ảnh giới thiệu."),
            ComposeHelpers.createPair("Add display photo", "Thêm ảnh giới thiệu"),
            ComposeHelpers.createPair("Address", "Địa chỉ"),
            ComposeHelpers.createPair("Address problem", "Vấn đề về địa chỉ"),
            ComposeHelpers.createPair("Adjust your filters to see more jobs.", "Điều chỉnh bộ lọc để xem thêm đơn."),
            ComposeHelpers.createPair("Adjustment", "Điều chỉnh"),
            ComposeHelpers.createPair("Admin Support", "Hỗ trợ từ quản trị viên"),
            ComposeHelpers.createPair("Admin support and customer conversations.", "Hỗ trợ quản trị và trò chuyện với khách hàng."),
            ComposeHelpers.createPair("Alerted your contact & support with your location.", "Đã báo vị trí của bạn cho người liên hệ và bộ phận hỗ trợ."),
            ComposeHelpers.createPair("Alipay account", "Tài khoản Alipay"),
            ComposeHelpers.createPair("Alipay account (phone or email)", "Tài khoản Alipay (điện thoại hoặc email)"),
            ComposeHelpers.createPair("All", "Tất cả"),
            ComposeHelpers.createPair("Ambulance / Fire (SCDF)", "Cấp cứu / Cứu hỏa (SCDF)"),
            ComposeHelpers.createPair("Amount", "Số tiền"),
            ComposeHelpers.createPair("Amount exceeds your available balance.", "Số tiền vượt quá số dư khả dụng của bạn."),
            ComposeHelpers.createPair("Amount set at booking", "Số tiền ấn định khi đặt lịch"),
            ComposeHelpers.createPair("An end time earlier than the start runs past midnight into the next day (e.g. 14:00–03:00).", "Giờ kết thúc sớm hơn giờ bắt đầu nghĩa là kéo dài qua nửa đêm sang ngày hôm sau (vd: 14:00–03:00)."),
            ComposeHelpers.createPair("Another reason", "Lý do khác"),
            ComposeHelpers.createPair("Another therapist is holding this job. Try again shortly.", "Một kỹ thuật viên khác đang giữ đơn này. Vui lòng thử lại sau giây lát."),
            ComposeHelpers.createPair("Any", "Bất kỳ"),
            ComposeHelpers.createPair("Anyone", "Bất kỳ ai"),
            ComposeHelpers.createPair("Appearance", "Giao diện"),
            ComposeHelpers.createPair("Application", "Đơn ứng tuyển"),
            ComposeHelpers.createPair("Application %@", "Mã đơn %@"),
            ComposeHelpers.createPair("Application needs changes", "Đơn ứng tuyển cần chỉnh sửa"),
            ComposeHelpers.createPair("Application not approved", "Đơn không được chấp thuận"),
            ComposeHelpers.createPair("Application not approved — you can't take appointments", "Đơn không được chấp thuận — bạn không thể nhận lịch hẹn"),
            ComposeHelpers.createPair("Application received", "Đã nhận hồ sơ"),
            ComposeHelpers.createPair("Application under review", "Đơn đang được xét duyệt"),
            ComposeHelpers.createPair("Application under review — you can't accept yet", "Đơn đang được xét duyệt — chưa thể nhận"),
            ComposeHelpers.createPair("Application under review — you can't take appointments yet", "Đơn đang được xét duyệt — bạn chưa thể nhận lịch hẹn"),
            ComposeHelpers.createPair("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in — they review your details and set up your account.", "Hồ sơ ứng tuyển được đội ngũ tiếp nhận xử lý qua kênh trò chuyện. Vui lòng cung cấp họ tên, số điện thoại, số năm kinh nghiệm và thành phố bạn đang làm việc — đội ngũ sẽ xét duyệt thông tin và thiết lập tài khoản cho bạn."),
            ComposeHelpers.createPair("Apply", "Ứng tuyển"),
            ComposeHelpers.createPair("Apply to become a therapist", "Ứng tuyển làm kỹ thuật viên"),
            ComposeHelpers.createPair("Apply to become a therapist to accept appointments", "Ứng tuyển làm kỹ thuật viên để nhận lịch hẹn"),
            ComposeHelpers.createPair("Approved", "Đã được chấp thuận"),
            ComposeHelpers.createPair("Approved — get ready to take appointments", "Được chấp thuận — chuẩn bị nhận lịch hẹn"),
            ComposeHelpers.createPair("Are you safe?", "Bạn vẫn an toàn chứ?"),
            ComposeHelpers.createPair("Area I'd rather avoid", "Khu vực tôi muốn tránh"),
            ComposeHelpers.createPair("Arrive at destination", "Đã tới điểm đến"),
            ComposeHelpers.createPair("Arrived", "Tôi đã đến nơi"),
            ComposeHelpers.createPair("Arrived in your bank on %@", "Đã vào tài khoản ngân hàng của bạn vào %@"),
            ComposeHelpers.createPair("Arrived? Start the session once you're with the customer and ready to begin.", "Bạn đã đến nơi? Vui lòng bắt đầu phục vụ khi đã gặp khách hàng và sẵn sàng."),
            ComposeHelpers.createPair("Arrived? Start the session with the customer's start code — you can't start it on your own.", "Bạn đã đến nơi? Vui lòng bắt đầu phục vụ bằng mã bắt đầu của khách hàng — bạn không thể tự bắt đầu."),
            ComposeHelpers.createPair("Ask the customer for their completion code. They give it once the service is genuinely done — this is how we confirm the job actually happened.", "Vui lòng đề nghị khách hàng cung cấp mã hoàn tất. Khách hàng chỉ cung cấp mã khi dịch vụ đã thực sự hoàn thành — đây là căn cứ để chúng tôi xác nhận công việc đã được thực hiện."),
            ComposeHelpers.createPair("Ask the customer for their start code. Entering it confirms you've arrived and they're ready — you can't start the session without it.", "Vui lòng đề nghị khách hàng cung cấp mã bắt đầu. Việc nhập mã xác nhận bạn đã đến nơi và khách hàng đã sẵn sàng — nếu không có mã này, bạn không thể bắt đầu phục vụ."),
            ComposeHelpers.createPair("At least 6 characters.", "Ít nhất 6 ký tự."),
            ComposeHelpers.createPair("At rest", "Đang nghỉ"),
            ComposeHelpers.createPair("Auto-share my trip when a job is live", "Tự động chia sẻ chuyến đi của tôi khi đang có việc"),
            ComposeHelpers.createPair("Availability", "Khung giờ nhận đơn"),
            ComposeHelpers.createPair("Available", "Chờ nhận"),
            ComposeHelpers.createPair("Available to withdraw", "Có thể rút"),
            ComposeHelpers.createPair("Back", "Quay lại"),
            ComposeHelpers.createPair("Balance settled", "Đã thanh toán đủ"),
            ComposeHelpers.createPair("Bank transfer", "Chuyển khoản ngân hàng"),
            ComposeHelpers.createPair("Basic info", "Thông tin cơ bản"),
            ComposeHelpers.createPair("Best-effort and silent — no guarantee it reaches anyone. If you're in danger, call 999 now; don't rely on this alone.", "Cảnh báo được gửi âm thầm và không đảm bảo có người tiếp nhận. Nếu bạn đang gặp nguy hiểm, hãy gọi ngay 999; không nên chỉ dựa vào tính năng này."),
            ComposeHelpers.createPair("Bill", "Hóa đơn"),
            ComposeHelpers.createPair("Bio", "Giới thiệu bản thân"),
            ComposeHelpers.createPair("Birthday", "Ngày sinh"),
            ComposeHelpers.createPair("Block customer", "Chặn khách hàng"),
            ComposeHelpers.createPair("Bookable", "Có thể đặt"),
            ComposeHelpers.createPair("Booked %lld min", "Đã đặt %lld phút"),
            ComposeHelpers.createPair("By channel", "Theo kênh"),
            ComposeHelpers.createPair("By creating an account you agree to:", "Bằng việc tạo tài khoản, bạn đồng ý với:"),
            ComposeHelpers.createPair("By service type", "Theo loại dịch vụ"),
            ComposeHelpers.createPair("By submitting you confirm the details are accurate. We'll review and contact you.", "Khi gửi hồ sơ, bạn xác nhận các thông tin đã cung cấp là chính xác. Chúng tôi sẽ xem xét và liên hệ với bạn."),
            ComposeHelpers.createPair("Call %@", "Gọi cho %@"),
            ComposeHelpers.createPair("Can't arrive on time", "Không thể đến đúng giờ"),
            ComposeHelpers.createPair("Cancel", "Hủy"),
            ComposeHelpers.createPair("Cancel order", "Hủy đơn"),
            ComposeHelpers.createPair("Cancel this order", "Hủy đơn này"),
            ComposeHelpers.createPair("Cancelled", "Đã hủy"),
            ComposeHelpers.createPair("Cancelled or disputed jobs aren't counted.", "Đơn đã hủy hoặc đang tranh chấp không được tính."),
            ComposeHelpers.createPair("Cash out your available balance", "Rút số dư khả dụng của bạn"),
            ComposeHelpers.createPair("Cash — collect on site", "Tiền mặt — thu tại chỗ"),
            ComposeHelpers.createPair("Change", "Thay đổi"),
            ComposeHelpers.createPair("Change city", "Đổi thành phố"),
            ComposeHelpers.createPair("Change city?", "Đổi thành phố?"),
            ComposeHelpers.createPair("Check in that I'm safe during jobs", "Xác nhận tôi an toàn trong khi làm việc"),
            ComposeHelpers.createPair("Check your connection and try again.", "Vui lòng kiểm tra kết nối và thử lại."),
            ComposeHelpers.createPair("Check your details. We'll review them as soon as we can.", "Hãy kiểm tra lại thông tin. Chúng tôi sẽ xét duyệt sớm nhất có thể."),
            ComposeHelpers.createPair("Check-in missed. If you're in danger, call 999 now — your trip may be escalated to your contact & support.", "Bạn đã bỏ lỡ lần kiểm tra an toàn. Nếu bạn đang gặp nguy hiểm, hãy gọi ngay 999 — chuyến đi của bạn có thể được thông báo tới người liên hệ tin cậy và bộ phận hỗ trợ."),
            ComposeHelpers.createPair("Choose 1 city", "Chọn 1 thành phố"),
            ComposeHelpers.createPair("Choose a map", "Chọn bản đồ"),
            ComposeHelpers.createPair("Choose a store and at least one service.", "Vui lòng chọn cửa hàng và ít nhất một dịch vụ."),
            ComposeHelpers.createPair("Choose a store and services", "Chọn cửa hàng và dịch vụ"),
            ComposeHelpers.createPair("Choose all that apply", "Có thể chọn nhiều"),
            ComposeHelpers.createPair("Choose at least one language.", "Vui lòng chọn ít nhất một ngôn ngữ."),
            ComposeHelpers.createPair("Choose date", "Chọn ngày"),
            ComposeHelpers.createPair("Choose on map", "Chọn trên bản đồ"),
            ComposeHelpers.createPair("Choose the city you want to work in.", "Vui lòng chọn thành phố bạn muốn làm việc."),
            ComposeHelpers.createPair("Choose your main city. We'll show the stores hiring there.", "Chọn thành phố làm việc chính của bạn. Chúng tôi sẽ hiển thị các cửa hàng đang tuyển tại đó."),
            ComposeHelpers.createPair("City", "Thành phố"),
            ComposeHelpers.createPair("Clear search", "Xóa tìm kiếm"),
            ComposeHelpers.createPair("Close", "Đóng"),
            ComposeHelpers.createPair("Collect on site", "Thu tại chỗ"),
            ComposeHelpers.createPair("Common questions about jobs, pay, and your account.", "Câu hỏi thường gặp về đơn, thu nhập và tài khoản."),
            ComposeHelpers.createPair("Complete job", "Hoàn tất công việc"),
            ComposeHelpers.createPair("Complete service", "Hoàn thành dịch vụ"),
            ComposeHelpers.createPair("Complete with the customer's completion code — they give it once the service is genuinely done.", "Vui lòng hoàn tất bằng mã hoàn tất của khách hàng — khách hàng chỉ cung cấp mã khi dịch vụ đã thực sự hoàn thành."),
            ComposeHelpers.createPair("Complete your profile", "Hoàn thiện hồ sơ của bạn"),
            ComposeHelpers.createPair("Complete · customer code", "Hoàn tất · mã của khách"),
            ComposeHelpers.createPair("Completed", "Đã hoàn thành"),
            ComposeHelpers.createPair("Completed jobs and their payouts will show up here.", "Các đơn đã hoàn thành và khoản chi trả sẽ hiển thị ở đây."),
            ComposeHelpers.createPair("Completed jobs are settled weekly — every Monday for the previous week — and paid to your bank within a couple of business days. For your balance or a payout, contact the platform via Contact Admin.", "Các đơn đã hoàn thành được quyết toán hằng tuần — vào thứ Hai cho tuần trước — và chuyển vào tài khoản ngân hàng của bạn trong vòng vài ngày làm việc. Để hỏi số dư hoặc nhận tiền, vui lòng liên hệ nền tảng qua mục Liên hệ quản trị viên."),
            ComposeHelpers.createPair("Completed jobs will appear here.", "Công việc đã hoàn thành sẽ hiển thị ở đây."),
            ComposeHelpers.createPair("Completed orders and transaction records are kept for as long as the law requires.", "Các đơn đã hoàn thành và hồ sơ giao dịch được lưu giữ theo thời hạn luật định."),
            ComposeHelpers.createPair("Completed — confirmed by the customer", "Đã hoàn thành — khách đã xác nhận"),
            ComposeHelpers.createPair("Confirm within %llds, or we'll alert your contact and support.", "Vui lòng xác nhận trong vòng %lld giây, nếu không chúng tôi sẽ thông báo cho người liên hệ và bộ phận hỗ trợ của bạn."),
            ComposeHelpers.createPair("Confirm within %llds, or your trip may be escalated to your contact & support.", "Vui lòng xác nhận trong vòng %lld giây, nếu không chuyến đi của bạn có thể được thông báo tới người liên hệ và bộ phận hỗ trợ."),
            ComposeHelpers.createPair("Constellation", "Cung hoàng đạo"),
            ComposeHelpers.createPair("Contact", "Liên hệ"),
            ComposeHelpers.createPair("Contact Admin", "Liên hệ quản trị viên"),
            ComposeHelpers.createPair("Contact Support", "Liên hệ hỗ trợ"),
            ComposeHelpers.createPair("Contact admin", "Liên hệ quản trị viên"),
            ComposeHelpers.createPair("Contact name", "Tên người liên hệ"),
            ComposeHelpers.createPair("Contact phone", "Số điện thoại người liên hệ"),
            ComposeHelpers.createPair("Contact support about this order", "Liên hệ hỗ trợ về đơn này"),
            ComposeHelpers.createPair("Continue", "Tiếp tục"),
            ComposeHelpers.createPair("Continue your application", "Tiếp tục điền đơn ứng tuyển"),
            ComposeHelpers.createPair("Conversation not found.", "Không tìm thấy cuộc trò chuyện."),
            ComposeHelpers.createPair("Copied — now send it to Support", "Đã sao chép — hãy gửi cho bộ phận Hỗ trợ"),
            ComposeHelpers.createPair("Copy", "Sao chép"),
            ComposeHelpers.createPair("Correct your details and submit again.", "Vui lòng sửa thông tin và gửi lại."),
            ComposeHelpers.createPair("Couldn't delete. Please try again.", "Không thể xóa. Vui lòng thử lại."),
            ComposeHelpers.createPair("Couldn't load contact channels.", "Không tải được các kênh liên hệ."),
            ComposeHelpers.createPair("Couldn't load this page.", "Không tải được trang này."),
            ComposeHelpers.createPair("Couldn't load your account status", "Không thể tải trạng thái tài khoản của bạn"),
            ComposeHelpers.createPair("Couldn't load your services.", "Không tải được danh sách dịch vụ."),
            ComposeHelpers.createPair("Couldn't save. Please try again.", "Không thể lưu. Vui lòng thử lại."),
            ComposeHelpers.createPair("Couldn't send a silent alert. Call 999 now, or use the emergency contacts above.", "Không thể gửi cảnh báo im lặng. Hãy gọi ngay 999 hoặc sử dụng các số liên hệ khẩn cấp phía trên."),
            ComposeHelpers.createPair("Couldn't send the code. Try again shortly.", "Không thể gửi mã. Vui lòng thử lại sau ít phút."),
            ComposeHelpers.createPair("Country or region", "Quốc gia hoặc khu vực"),
            ComposeHelpers.createPair("Create Account", "Tạo tài khoản"),
            ComposeHelpers.createPair("Create an account, then apply to become a therapist. Once your application is approved you can start taking appointments.", "Tạo tài khoản, sau đó ứng tuyển làm kỹ thuật viên. Sau khi đơn được chấp thuận, bạn có thể bắt đầu nhận lịch hẹn."),
            ComposeHelpers.createPair("Creating Account…", "Đang tạo tài khoản…"),
            ComposeHelpers.createPair("Current location", "Vị trí hiện tại"),
            ComposeHelpers.createPair("Customer", "Khách hàng"),
            ComposeHelpers.createPair("Customer Service", "Chăm sóc khách hàng"),
            ComposeHelpers.createPair("Customer behavior", "Hành vi của khách"),
            ComposeHelpers.createPair("Customer broke a policy", "Khách vi phạm quy định"),
            ComposeHelpers.createPair("Customer paid", "Khách trả"),
            ComposeHelpers.createPair("Customer's code", "Mã của khách"),
            ComposeHelpers.createPair("Customers can't book you during this period.", "Khách hàng không thể đặt lịch với bạn trong khoảng thời gian này."),
            ComposeHelpers.createPair("Daily breakdown", "Chi tiết theo ngày"),
            ComposeHelpers.createPair("Dark", "Tối"),
            ComposeHelpers.createPair("Date of birth", "Ngày sinh"),
            ComposeHelpers.createPair("Decline", "Từ chối"),
            ComposeHelpers.createPair("Decline offer", "Từ chối lời mời"),
            ComposeHelpers.createPair("Decline this offer", "Từ chối đơn này"),
            ComposeHelpers.createPair("Declining an offer is fine and never counts against you. A quick reason helps us send you better jobs.", "Việc từ chối lời mời nhận đơn là hoàn toàn bình thường và không ảnh hưởng đến bạn. Vui lòng nêu ngắn gọn lý do để chúng tôi giới thiệu những công việc phù hợp hơn."),
            ComposeHelpers.createPair("Deep Tissue", "Massage mô sâu"),
            ComposeHelpers.createPair("Default location", "Vị trí mặc định"),
            ComposeHelpers.createPair("Delete", "Xóa"),
            ComposeHelpers.createPair("Delete Account", "Xóa tài khoản"),
            ComposeHelpers.createPair("Delete this conversation?", "Xóa cuộc trò chuyện này?"),
            ComposeHelpers.createPair("Delete your account permanently?", "Xóa vĩnh viễn tài khoản của bạn?"),
            ComposeHelpers.createPair("Deleting…", "Đang xóa…"),
            ComposeHelpers.createPair("Delivered", "Đã nhận"),
            ComposeHelpers.createPair("Demo code: %@", "Mã demo: %@"),
            ComposeHelpers.createPair("Deposit", "Tiền cọc"),
            ComposeHelpers.createPair("Deposit (paid)", "Tiền cọc (đã trả)"),
            ComposeHelpers.createPair("Deposit paid online", "Đã thanh toán cọc trực tuyến"),
            ComposeHelpers.createPair("Describe your issue…", "Mô tả vấn đề của bạn…"),
            ComposeHelpers.createPair("Destination", "Điểm đến"),
            ComposeHelpers.createPair("Details", "Thông tin chi tiết"),
            ComposeHelpers.createPair("Discount / subsidy", "Giảm giá / trợ giá"),
            ComposeHelpers.createPair("Discreetly", "Kín đáo"),
            ComposeHelpers.createPair("Display", "Hiển thị"),
            ComposeHelpers.createPair("Display photo", "Ảnh giới thiệu"),
            ComposeHelpers.createPair("Display photos", "Ảnh giới thiệu"),
            ComposeHelpers.createPair("Display photos: at least %lld", "Ảnh giới thiệu: ít nhất %lld"),
            ComposeHelpers.createPair("Dispute a no-show or penalty", "Khiếu nại việc không đến hoặc khoản phạt"),
            ComposeHelpers.createPair("Dispute a no-show — ", "Khiếu nại việc không đến — "),
            ComposeHelpers.createPair("Distance", "Khoảng cách"),
            ComposeHelpers.createPair("Done", "Xong"),
            ComposeHelpers.createPair("Double-tap to copy", "Chạm hai lần để sao chép"),
            ComposeHelpers.createPair("Duration", "Thời lượng"),
            ComposeHelpers.createPair("During a job we'll ask you to confirm you're OK. If you don't, we can alert your trusted contact and support.", "Trong khi làm việc, chúng tôi sẽ yêu cầu bạn xác nhận rằng bạn vẫn ổn. Nếu bạn không xác nhận, chúng tôi có thể báo cho người liên hệ tin cậy và bộ phận hỗ trợ của bạn."),
            ComposeHelpers.createPair("Earnings", "Thu nhập"),
            ComposeHelpers.createPair("Earnings paid every Monday.", "Thu nhập được trả vào mỗi thứ Hai."),
            ComposeHelpers.createPair("Edit", "Sửa"),
            ComposeHelpers.createPair("Edit and Resubmit", "Sửa và gửi lại"),
            ComposeHelpers.createPair("Edit photo", "Chỉnh sửa ảnh"),
            ComposeHelpers.createPair("Edit profile", "Chỉnh sửa hồ sơ"),
            ComposeHelpers.createPair("Education", "Trình độ học vấn"),
            ComposeHelpers.createPair("Email", "Email"),
            ComposeHelpers.createPair("Email or phone", "Email hoặc số điện thoại"),
            ComposeHelpers.createPair("Emergency & safety", "Khẩn cấp & an toàn"),
            ComposeHelpers.createPair("Emergency contacts", "Người liên hệ khẩn cấp"),
            ComposeHelpers.createPair("End", "Kết thúc"),
            ComposeHelpers.createPair("End navigation", "Kết thúc dẫn đường"),
            ComposeHelpers.createPair("End time must be after start time.", "Thời gian kết thúc phải sau thời gian bắt đầu."),
            ComposeHelpers.createPair("Enter Demo App", "Vào ứng dụng demo"),
            ComposeHelpers.createPair("Enter a valid ID number: 5–30 letters, numbers or hyphens.", "Vui lòng nhập số giấy tờ tùy thân hợp lệ: 5–30 ký tự gồm chữ cái, chữ số hoặc dấu gạch ngang."),
            ComposeHelpers.createPair("Ethnicity", "Dân tộc"),
            ComposeHelpers.createPair("Expected in your bank around %@", "Dự kiến vào tài khoản ngân hàng của bạn khoảng %@"),
            ComposeHelpers.createPair("Experience", "Kinh nghiệm"),
            ComposeHelpers.createPair("Experience, certifications, specialties", "Kinh nghiệm, chứng chỉ, chuyên môn"),
            ComposeHelpers.createPair("External Work", "Công việc bên ngoài"),
            ComposeHelpers.createPair("External work", "Công việc bên ngoài"),
            ComposeHelpers.createPair("Face clearly visible, in natural light. No filters, watermarks or contact details.", "Khuôn mặt rõ nét, ánh sáng tự nhiên. Không dùng bộ lọc, không chèn watermark hay thông tin liên hệ."),
            ComposeHelpers.createPair("Failed", "Thất bại"),
            ComposeHelpers.createPair("Failed — tap to retry", "Thất bại — chạm để thử lại"),
            ComposeHelpers.createPair("Fake a call to step out", "Giả vờ có cuộc gọi để rời đi"),
            ComposeHelpers.createPair("Fee breakdown", "Chi tiết phí"),
            ComposeHelpers.createPair("Feedback round %lld", "Phản hồi lần %lld"),
            ComposeHelpers.createPair("Feel unsafe? Get help", "Cảm thấy không an toàn? Nhận trợ giúp"),
            ComposeHelpers.createPair("Female", "Nữ"),
            ComposeHelpers.createPair("Filters", "Bộ lọc"),
            ComposeHelpers.createPair("Finding address…", "Đang tìm địa chỉ…"),
            ComposeHelpers.createPair("Forgot password?", "Quên mật khẩu?"),
            ComposeHelpers.createPair("Free", "Miễn phí"),
            ComposeHelpers.createPair("Friday", "Thứ Sáu"),
            ComposeHelpers.createPair("From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every 3 minutes. This happens whether or not you have an order. It is not collected while the app is in the background.", "Kể từ khi bạn đăng nhập, trong lúc ứng dụng đang mở trên màn hình, vị trí của bạn được gửi cho chúng tôi khoảng 3 phút một lần, dù bạn có đơn hay không. Vị trí không được thu thập khi ứng dụng chạy nền."),
            ComposeHelpers.createPair("Full name", "Họ và tên"),
            ComposeHelpers.createPair("Gender", "Giới tính"),
            ComposeHelpers.createPair("Genuine safety issues are different — report them and you won't be penalized.", "Các vấn đề an toàn thực sự được xử lý theo cách khác — vui lòng báo cáo, bạn sẽ không bị xử phạt."),
            ComposeHelpers.createPair("Get started", "Bắt đầu ngay"),
            ComposeHelpers.createPair("Hall pickup", "Đơn tự nhận"),
            ComposeHelpers.createPair("Health reason / contraindication", "Lý do sức khỏe / chống chỉ định"),
            ComposeHelpers.createPair("Height", "Chiều cao"),
            ComposeHelpers.createPair("Height (cm)", "Chiều cao (cm)"),
            ComposeHelpers.createPair("Help & FAQ", "Trợ giúp & Hỏi đáp"),
            ComposeHelpers.createPair("Help articles will appear here.", "Các bài viết trợ giúp sẽ xuất hiện ở đây."),
            ComposeHelpers.createPair("Highest pay", "Thù lao cao nhất"),
            ComposeHelpers.createPair("Hold 15 min", "Giữ 15 phút"),
            ComposeHelpers.createPair("Holding", "Đang giữ"),
            ComposeHelpers.createPair("Home", "Nhà"),
            ComposeHelpers.createPair("Hot Stone", "Massage đá nóng"),
            ComposeHelpers.createPair("How and when do I get paid?", "Tôi được trả tiền khi nào và bằng cách nào?"),
            ComposeHelpers.createPair("How applying works", "Quy trình ứng tuyển"),
            ComposeHelpers.createPair("How do I get orders? Do I need to grab them?", "Làm sao để nhận được đơn? Tôi có cần giành đơn không?"),
            ComposeHelpers.createPair("How do I stop receiving new jobs?", "Làm sao để tạm ngừng nhận đơn mới?"),
            ComposeHelpers.createPair("How is my location used?", "Vị trí của tôi được sử dụng như thế nào?"),
            ComposeHelpers.createPair("How long we keep it", "Thời gian lưu giữ"),
            ComposeHelpers.createPair("I confirm my photos and details are true, and I've read the store's joining notes.", "Tôi xác nhận ảnh và thông tin của tôi là đúng sự thật, và tôi đã đọc hướng dẫn tham gia của cửa hàng."),
            ComposeHelpers.createPair("I feel unsafe about this", "Tôi cảm thấy không an toàn về việc này"),
            ComposeHelpers.createPair("I feel unsafe — show emergency help", "Tôi cảm thấy không an toàn — hiển thị trợ giúp khẩn cấp"),
            ComposeHelpers.createPair("I understand & agree", "Tôi đã hiểu và đồng ý"),
            ComposeHelpers.createPair("I'm OK now", "Tôi ổn rồi"),
            ComposeHelpers.createPair("I'm on a home-massage job now: %1$@ near %2$@, about %3$lld min. If you don't hear from me, please check on me.", "Tôi đang làm việc massage tại nhà: %1$@ gần %2$@, khoảng %3$lld phút. Nếu không nhận được tin từ tôi, hãy kiểm tra giúp tôi."),
            ComposeHelpers.createPair("I'm on a work visit and expect to be done around %@. If you don't hear from me by then, please check on me — and call the police if you're worried.", "Tôi đang đi làm cho khách và dự kiến xong vào khoảng %@. Nếu đến lúc đó vẫn chưa nghe tin từ tôi, hãy kiểm tra giúp tôi — và gọi cảnh sát nếu bạn lo lắng."),
            ComposeHelpers.createPair("I'm on my way", "Đang trên đường"),
            ComposeHelpers.createPair("I'm safe", "Tôi vẫn an toàn"),
            ComposeHelpers.createPair("ID number", "Số giấy tờ tùy thân"),
            ComposeHelpers.createPair("ID-verified", "Đã xác minh danh tính"),
            ComposeHelpers.createPair("If anything needs changing, it will be listed here.", "Nếu cần chỉnh sửa gì, chúng tôi sẽ liệt kê tại đây."),
            ComposeHelpers.createPair("If you can't make it", "Nếu bạn không thể đến"),
            ComposeHelpers.createPair("If you can't work for a while, add time off — the system automatically stops taking bookings for that period.", "Nếu tạm thời không thể làm việc, vui lòng thêm lịch nghỉ phép — hệ thống sẽ tự động ngừng nhận đặt lịch trong khoảng thời gian đó."),
            ComposeHelpers.createPair("If you still have appointments in progress, finish or cancel them first — deletion will be refused until then.", "Nếu bạn vẫn còn lịch hẹn đang thực hiện, hãy hoàn tất hoặc hủy trước — việc xóa sẽ bị từ chối cho đến khi đó."),
            ComposeHelpers.createPair("If you take a job from another shop or platform, add it here — the system automatically marks you busy so customers can't book that time.", "Nếu nhận việc từ cửa hàng hoặc nền tảng khác, vui lòng thêm thông tin tại đây — hệ thống sẽ tự động đánh dấu bạn đang bận để khách hàng không thể đặt khung giờ đó."),
            ComposeHelpers.createPair("If you want to work beyond your daily accepting hours, add overtime — the system automatically opens that period for booking.", "Nếu muốn nhận đơn ngoài khung giờ hằng ngày, vui lòng thêm lịch tăng ca — hệ thống sẽ tự động mở khoảng thời gian đó để khách hàng đặt lịch."),
            ComposeHelpers.createPair("In progress", "Đang thực hiện"),
            ComposeHelpers.createPair("In review", "Đang xét duyệt"),
            ComposeHelpers.createPair("In service", "Đang phục vụ"),
            ComposeHelpers.createPair("In session", "Đang phục vụ"),
            ComposeHelpers.createPair("In session · %lld min", "Đang phục vụ · %lld phút"),
            ComposeHelpers.createPair("In transit", "Đang di chuyển"),
            ComposeHelpers.createPair("In-app navigation", "Dẫn đường trong ứng dụng"),
            ComposeHelpers.createPair("Includes tip", "Đã bao gồm tiền boa"),
            ComposeHelpers.createPair("Income by service", "Thu nhập theo dịch vụ"),
            ComposeHelpers.createPair("Income sources", "Nguồn thu nhập"),
            ComposeHelpers.createPair("Introduce yourself to customers", "Giới thiệu bản thân với khách hàng"),
            ComposeHelpers.createPair("Join as a therapist", "Tham gia với tư cách kỹ thuật viên"),
            ComposeHelpers.createPair("Join the platform as an independent massage therapist.", "Tham gia nền tảng với tư cách kỹ thuật viên massage độc lập."),
            ComposeHelpers.createPair("Joined", "Đã tham gia"),
            ComposeHelpers.createPair("Just a few more changes", "Chỉ cần chỉnh sửa thêm một chút"),
            ComposeHelpers.createPair("Keep job", "Không hủy"),
            ComposeHelpers.createPair("Language", "Ngôn ngữ"),
            ComposeHelpers.createPair("Latest %@", "Chậm nhất %@"),
            ComposeHelpers.createPair("Legal", "Pháp lý & điều khoản"),
            ComposeHelpers.createPair("Legal basis", "Cơ sở pháp lý"),
            ComposeHelpers.createPair("Less than 1 year", "Dưới 1 năm"),
            ComposeHelpers.createPair("Let customers get to know you", "Giúp khách hàng hiểu thêm về bạn"),
            ComposeHelpers.createPair("Light", "Sáng"),
            ComposeHelpers.createPair("Live location", "Vị trí trực tiếp"),
            ComposeHelpers.createPair("Loading channels…", "Đang tải các kênh liên hệ…"),
            ComposeHelpers.createPair("Location", "Địa điểm"),
            ComposeHelpers.createPair(
                "Location access is off — type a start address, or enable it in Settings.",
                "Quyền truy cập vị trí đang tắt — vui lòng nhập địa chỉ điểm đi hoặc bật lại trong phần Cài đặt."
            ),
            ComposeHelpers.createPair("Location access is off. Enable it in Settings to share your location.", "Quyền truy cập vị trí đang tắt. Vui lòng bật trong Cài đặt để chia sẻ vị trí của bạn."),
            ComposeHelpers.createPair(
                "Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold — those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.",
                "Dữ liệu vị trí được chúng tôi lưu giữ. Hiện ứng dụng chưa có chức năng để bạn tự xem, chỉnh sửa hoặc xóa dữ liệu vị trí mà chúng tôi lưu giữ — vui lòng gửi các yêu cầu này cho bộ phận Hỗ trợ hoặc nhân sự phụ trách bảo vệ dữ liệu của chúng tôi. Thời hạn lưu giữ được nêu trong Chính sách bảo mật."
            ),
            ComposeHelpers.createPair("Location sharing", "Chia sẻ vị trí"),
            ComposeHelpers.createPair("Location sharing off", "Chia sẻ vị trí đang tắt"),
            ComposeHelpers.createPair("Location sharing paused", "Đã tạm dừng chia sẻ vị trí"),
            ComposeHelpers.createPair("Log In", "Đăng nhập"),
            ComposeHelpers.createPair("Log Out", "Đăng xuất"),
            ComposeHelpers.createPair("Make changes", "Chỉnh sửa thông tin"),
            ComposeHelpers.createPair("Male", "Nam"),
            ComposeHelpers.createPair("Manage sessions, messages, and earnings.", "Quản lý lịch hẹn, tin nhắn và thu nhập."),
            ComposeHelpers.createPair("Manage your sessions, orders, and messages.", "Quản lý lịch hẹn, đơn hàng và tin nhắn của bạn."),
            ComposeHelpers.createPair("Mark complete", "Đánh dấu hoàn thành"),
            ComposeHelpers.createPair("Mark the service complete once it's genuinely finished.", "Chỉ đánh dấu hoàn thành dịch vụ khi thực sự đã xong."),
            ComposeHelpers.createPair("Me", "Tôi"),
            ComposeHelpers.createPair("Men only", "Chỉ khách nam"),
            ComposeHelpers.createPair("Message", "Tin nhắn"),
            ComposeHelpers.createPair("Message %@", "Nhắn tin cho %@"),
            ComposeHelpers.createPair("Message admin about a safety concern", "Nhắn cho quản trị viên về vấn đề an toàn"),
            ComposeHelpers.createPair("Message sent", "Đã gửi tin nhắn"),
            ComposeHelpers.createPair("Messages", "Tin nhắn"),
            ComposeHelpers.createPair("Messaging opens once you accept this order.", "Bạn có thể nhắn tin với khách hàng sau khi tiếp nhận đơn này."),
            ComposeHelpers.createPair("Minimum payout", "Thù lao tối thiểu"),
            ComposeHelpers.createPair("Minimum withdrawal %@", "Rút tối thiểu %@"),
            ComposeHelpers.createPair("Minimum withdrawal is %@.", "Số tiền rút tối thiểu là %@."),
            ComposeHelpers.createPair("Monday", "Thứ Hai"),
            ComposeHelpers.createPair("Move the map to choose a spot", "Di chuyển bản đồ để chọn vị trí"),
            ComposeHelpers.createPair("Muted conversations", "Cuộc trò chuyện đã tắt thông báo"),
            ComposeHelpers.createPair("My Profile", "Hồ sơ của tôi"),
            ComposeHelpers.createPair("My Services", "Dịch vụ của tôi"),
            ComposeHelpers.createPair("My location", "Vị trí của tôi"),
            ComposeHelpers.createPair("Name", "Họ tên"),
            ComposeHelpers.createPair("Name customers will see", "Tên hiển thị với khách hàng"),
            ComposeHelpers.createPair("Name, phone, email", "Tên, điện thoại, email"),
            ComposeHelpers.createPair("Navigate", "Dẫn đường"),
            ComposeHelpers.createPair("Nearest", "Gần nhất"),
            ComposeHelpers.createPair("New Order Alerts", "Cảnh báo đơn mới"),
            ComposeHelpers.createPair("New customer", "Khách hàng mới"),
            ComposeHelpers.createPair("New job offer", "Lời mời nhận đơn mới"),
            ComposeHelpers.createPair("Next", "Tiếp theo"),
            ComposeHelpers.createPair("Next check-in in %@", "Lần kiểm tra tiếp theo sau %@"),
            ComposeHelpers.createPair("Next payout", "Lần quyết toán tiếp theo"),
            ComposeHelpers.createPair("Next: set your working hours. You're on a break for now — start taking appointments whenever you're ready.", "Tiếp theo: thiết lập Khung giờ nhận đơn. Hiện bạn đang nghỉ — hãy bắt đầu nhận lịch hẹn bất cứ khi nào bạn sẵn sàng."),
            ComposeHelpers.createPair("No cities are open yet. Please contact us.", "Hiện chưa có thành phố nào được mở. Vui lòng liên hệ với chúng tôi."),
            ComposeHelpers.createPair("No completed jobs this week yet.", "Tuần này chưa có đơn hoàn thành."),
            ComposeHelpers.createPair("No contact channels are available right now.", "Hiện chưa có kênh liên hệ nào."),
            ComposeHelpers.createPair("No earnings yet", "Chưa có thu nhập"),
            ComposeHelpers.createPair("No external work yet. Tap + to add one.", "Chưa có công việc bên ngoài nào. Vui lòng chạm + để thêm."),
            ComposeHelpers.createPair("No grabbing. Customers choose and book you directly in the app — the order lands in your Orders. Just confirm it and arrive on time to complete it.", "Không cần giành đơn. Khách hàng chọn và đặt lịch trực tiếp với bạn trong ứng dụng — đơn sẽ xuất hiện trong mục Đơn hàng. Bạn chỉ cần xác nhận và đến đúng giờ để hoàn thành."),
            ComposeHelpers.createPair("No job in progress right now.", "Hiện không có công việc nào đang thực hiện."),
            ComposeHelpers.createPair("No location available — allow location access so you appear in the customer app's therapist list. Tap to re-check.", "Chưa xác định được vị trí — vui lòng cho phép truy cập vị trí để bạn xuất hiện trong danh sách kỹ thuật viên trên ứng dụng của khách hàng. Chạm để kiểm tra lại."),
            ComposeHelpers.createPair("No matches", "Không có kết quả phù hợp"),
            ComposeHelpers.createPair("No matching city. Try another spelling.", "Không có thành phố phù hợp. Hãy thử cách viết khác."),
            ComposeHelpers.createPair("No matching jobs", "Không có đơn phù hợp"),
            ComposeHelpers.createPair("No notes", "Không có ghi chú"),
            ComposeHelpers.createPair("No open jobs nearby right now", "Hiện chưa có đơn trống nào gần bạn"),
            ComposeHelpers.createPair("No orders awaiting confirmation", "Không có đơn nào đang chờ xác nhận"),
            ComposeHelpers.createPair("No orders match your search.", "Không có đơn nào khớp với tìm kiếm của bạn."),
            ComposeHelpers.createPair("No overtime yet. Tap + to add a period.", "Chưa có lịch tăng ca nào. Vui lòng chạm + để thêm khoảng thời gian."),
            ComposeHelpers.createPair("No reviews yet.", "Chưa có đánh giá nào."),
            ComposeHelpers.createPair("No services yet — the platform hasn't configured any for you.", "Chưa có dịch vụ nào — nền tảng chưa thiết lập dịch vụ cho bạn."),
            ComposeHelpers.createPair("No stores hiring yet", "Chưa có cửa hàng nào đang tuyển"),
            ComposeHelpers.createPair("No time off yet. Tap + to add a period.", "Chưa có lịch nghỉ phép nào. Vui lòng chạm + để thêm khoảng thời gian."),
            ComposeHelpers.createPair("No-shows (last 90 days)", "Số lần không đến (90 ngày qua)"),
            ComposeHelpers.createPair("No. ", "Mã số "),
            ComposeHelpers.createPair("Not ID-verified", "Chưa xác minh danh tính"),
            ComposeHelpers.createPair("Not a service I offer", "Không phải dịch vụ tôi cung cấp"),
            ComposeHelpers.createPair("Not approved", "Không được chấp thuận"),
            ComposeHelpers.createPair("Not now", "Để sau"),
            ComposeHelpers.createPair("Not saved", "Chưa lưu"),
            ComposeHelpers.createPair("Not yet a therapist — you can't take appointments", "Bạn chưa phải là kỹ thuật viên — chưa thể nhận lịch hẹn"),
            ComposeHelpers.createPair("Note (optional)", "Ghi chú (không bắt buộc)"),
            ComposeHelpers.createPair("Notes", "Ghi chú"),
            ComposeHelpers.createPair("Nothing here yet", "Chưa có gì ở đây"),
            ComposeHelpers.createPair("Notifications", "Thông báo"),
            ComposeHelpers.createPair("Notifies support and your trusted contact with your location — no sound, no alarm.", "Thông báo cho bộ phận hỗ trợ và người liên hệ tin cậy của bạn kèm theo vị trí của bạn — không có âm thanh, không có chuông báo."),
            ComposeHelpers.createPair("OK", "OK"),
            ComposeHelpers.createPair("Offered to you. You can accept or decline — declining is fine.", "Đơn này được mời riêng cho bạn. Bạn có thể tiếp nhận hoặc từ chối — việc từ chối là hoàn toàn bình thường."),
            ComposeHelpers.createPair("On file · ending in %@", "Đã cung cấp · kết thúc bằng %@"),
            ComposeHelpers.createPair("On my way", "Tôi đang trên đường đến"),
            ComposeHelpers.createPair("On the way", "Đang đến"),
            ComposeHelpers.createPair("Once you've accepted, the customer is counting on you. Not completing an accepted job is a no-show — it lowers your rating and stays on your record.", "Sau khi tiếp nhận, khách hàng sẽ trông cậy vào bạn. Việc không hoàn thành đơn đã nhận được tính là không đến — điều này làm giảm điểm đánh giá và được lưu lại trong hồ sơ của bạn."),
            ComposeHelpers.createPair("Online payment", "Thanh toán trực tuyến"),
            ComposeHelpers.createPair("Open", "Mở"),
            ComposeHelpers.createPair("Open in Browser", "Mở trong trình duyệt"),
            ComposeHelpers.createPair("Open in Google Maps", "Mở trong Google Maps"),
            ComposeHelpers.createPair("Open jobs nearby, sorted by upcoming request time.", "Công việc còn trống gần bạn, sắp xếp theo thời gian hẹn sắp tới."),
            ComposeHelpers.createPair("Optional", "Không bắt buộc"),
            ComposeHelpers.createPair("Order", "Đơn hàng"),
            ComposeHelpers.createPair("Order details look wrong", "Thông tin đơn có vẻ không đúng"),
            ComposeHelpers.createPair("Order help", "Trợ giúp đơn hàng"),
            ComposeHelpers.createPair("Order location", "Vị trí đơn hàng"),
            ComposeHelpers.createPair("Order no, service, or customer", "Số đơn, dịch vụ hoặc khách hàng"),
            ComposeHelpers.createPair("Order not found — it may not have synced yet.", "Không tìm thấy đơn — có thể chưa được đồng bộ."),
            ComposeHelpers.createPair("Order not found.", "Không tìm thấy đơn."),
            ComposeHelpers.createPair("Order not found. Pull to refresh.", "Không tìm thấy đơn hàng. Vui lòng kéo xuống để làm mới."),
            ComposeHelpers.createPair("Order number", "Số đơn"),
            ComposeHelpers.createPair("Order number %@", "Số đơn %@"),
            ComposeHelpers.createPair("Ordered at", "Thời gian đặt đơn"),
            ComposeHelpers.createPair("Orders", "Đơn hàng"),
            ComposeHelpers.createPair("Orders and messages", "Đơn hàng và tin nhắn"),
            ComposeHelpers.createPair("Orders awaiting your confirmation.", "Đơn đang chờ bạn xác nhận."),
            ComposeHelpers.createPair("Orders come from customers who book you directly, so there's no on/off switch. If you can't take a specific order, just don't confirm it (or cancel it per the rules). To pause for longer, contact the platform to arrange it.", "Đơn đến từ khách hàng đặt lịch trực tiếp với bạn, nên không có nút bật/tắt nhận đơn. Nếu không thể nhận một đơn cụ thể, bạn chỉ cần không xác nhận (hoặc hủy theo quy định). Nếu muốn tạm ngừng lâu hơn, vui lòng liên hệ nền tảng để sắp xếp."),
            ComposeHelpers.createPair("Our team is verifying your details. Once you are approved as a therapist you can start taking appointments.", "Đội ngũ của chúng tôi đang xác minh thông tin của bạn. Sau khi được chấp thuận trở thành kỹ thuật viên, bạn có thể bắt đầu nhận lịch hẹn."),
            ComposeHelpers.createPair("Our team will review this. You won't be penalized for reporting.", "Đội ngũ của chúng tôi sẽ xem xét sự việc này. Bạn sẽ không bị xử phạt khi thực hiện báo cáo."),
            ComposeHelpers.createPair("Overtime", "Tăng ca"),
            ComposeHelpers.createPair("PINNED", "ĐÃ GHIM"),
            ComposeHelpers.createPair("Page Descriptions", "Mô tả trang"),
            ComposeHelpers.createPair("Page Titles", "Tiêu đề trang"),
            ComposeHelpers.createPair("Paid", "Đã trả"),
            ComposeHelpers.createPair("Paid to your bank within %lld business days after settlement.", "Tiền được chuyển vào tài khoản ngân hàng trong vòng %lld ngày làm việc kể từ khi quyết toán."),
            ComposeHelpers.createPair("Passport or national ID number", "Số hộ chiếu hoặc số căn cước"),
            ComposeHelpers.createPair("Password", "Mật khẩu"),
            ComposeHelpers.createPair("Paste your Grab or Bolt trip link", "Dán liên kết chuyến đi Grab hoặc Bolt của bạn"),
            ComposeHelpers.createPair("Pause sharing", "Tạm dừng chia sẻ"),
            ComposeHelpers.createPair("Payment method", "Phương thức thanh toán"),
            ComposeHelpers.createPair("Payment question", "Câu hỏi thanh toán"),
            ComposeHelpers.createPair("Payout", "Thù lao"),
            ComposeHelpers.createPair("Payout Updates", "Cập nhật thù lao"),
            ComposeHelpers.createPair("Payout history", "Lịch sử chi trả"),
            ComposeHelpers.createPair("Pending", "Chờ quyết toán"),
            ComposeHelpers.createPair("Personal emergency", "Việc khẩn cấp cá nhân"),
            ComposeHelpers.createPair("Phone number", "Số điện thoại"),
            ComposeHelpers.createPair("Photos", "Ảnh"),
            ComposeHelpers.createPair("Photos: %lld", "%lld ảnh"),
            ComposeHelpers.createPair("Pick the store you want to join, then tick the services you're good at.", "Chọn cửa hàng bạn muốn tham gia, sau đó đánh dấu những dịch vụ bạn thành thạo."),
            ComposeHelpers.createPair("Platform dispatch", "Đơn từ nền tảng"),
            ComposeHelpers.createPair("Platform fee", "Phí nền tảng"),
            ComposeHelpers.createPair("Platform fee (%lld%%)", "Phí nền tảng (%lld%%)"),
            ComposeHelpers.createPair("Please check your details are correct and submit again, or contact our team for help.", "Vui lòng kiểm tra thông tin đã chính xác và gửi lại, hoặc liên hệ đội ngũ của chúng tôi để được hỗ trợ."),
            ComposeHelpers.createPair("Please choose one.", "Vui lòng chọn một mục."),
            ComposeHelpers.createPair("Please choose your date of birth.", "Vui lòng chọn ngày sinh."),
            ComposeHelpers.createPair("Please complete the highlighted fields.", "Vui lòng hoàn thiện các mục được đánh dấu."),
            ComposeHelpers.createPair("Please confirm your details are true.", "Vui lòng xác nhận thông tin của bạn là đúng sự thật."),
            ComposeHelpers.createPair("Please enter the name customers will see.", "Vui lòng nhập tên hiển thị với khách hàng."),
            ComposeHelpers.createPair("Please fill in where the job comes from.", "Vui lòng nhập nguồn của công việc."),
            ComposeHelpers.createPair("Please keep it under 500 characters.", "Vui lòng nhập tối đa 500 ký tự."),
            ComposeHelpers.createPair("Please update to the latest version to continue.", "Vui lòng cập nhật lên phiên bản mới nhất để tiếp tục."),
            ComposeHelpers.createPair("Police", "Cảnh sát"),
            ComposeHelpers.createPair("Police (SMS)", "Cảnh sát (SMS)"),
            ComposeHelpers.createPair("Position", "Chức danh"),
            ComposeHelpers.createPair("Positive", "Đánh giá tốt"),
            ComposeHelpers.createPair("Preferences", "Tùy chọn"),
            ComposeHelpers.createPair("Prenatal", "Massage bầu"),
            ComposeHelpers.createPair("Privacy Policy", "Chính sách bảo mật"),
            ComposeHelpers.createPair("Privacy Policy will appear here.", "Chính sách bảo mật sẽ xuất hiện ở đây."),
            ComposeHelpers.createPair("Profile", "Hồ sơ"),
            ComposeHelpers.createPair("Profile & reviews", "Hồ sơ & đánh giá"),
            ComposeHelpers.createPair("Profile photo", "Ảnh đại diện"),
            ComposeHelpers.createPair("Profile, payout & security", "Hồ sơ, thù lao & bảo mật"),
            ComposeHelpers.createPair("Progress", "Tiến trình"),
            ComposeHelpers.createPair("Province", "Tỉnh/thành phố"),
            ComposeHelpers.createPair("Pull down to refresh, or check back shortly.", "Vui lòng kéo xuống để làm mới hoặc quay lại sau ít phút."),
            ComposeHelpers.createPair("Push Notifications", "Thông báo đẩy"),
            ComposeHelpers.createPair("Questions about the feedback? Contact us and quote your application number.", "Có thắc mắc về phản hồi? Hãy liên hệ với chúng tôi và cung cấp mã đơn."),
            ComposeHelpers.createPair("Questions? Contact us and quote your application number.", "Có thắc mắc? Hãy liên hệ với chúng tôi và cung cấp mã đơn."),
            ComposeHelpers.createPair("Quote your order number when you reach out — it's already attached.", "Vui lòng cung cấp số đơn khi liên hệ — số đơn đã được đính kèm sẵn."),
            ComposeHelpers.createPair("Rating", "Điểm"),
            ComposeHelpers.createPair("Re: order %@ — ", "Về đơn %@ — "),
            ComposeHelpers.createPair("Reach our team on whichever channel you use.", "Liên hệ với đội ngũ của chúng tôi qua kênh bạn thường dùng."),
            ComposeHelpers.createPair("Reach the selected area to accept", "Đến khu vực đã chọn để nhận đơn"),
            ComposeHelpers.createPair("Ready to join?", "Bạn đã sẵn sàng tham gia chưa?"),
            ComposeHelpers.createPair("Real name", "Tên thật"),
            ComposeHelpers.createPair("Reason (optional)", "Lý do (không bắt buộc)"),
            ComposeHelpers.createPair("Receipt", "Biên lai"),
            ComposeHelpers.createPair("Receipt and settlement detail for this job.", "Chi tiết biên nhận và quyết toán cho đơn này."),
            ComposeHelpers.createPair("Receipt not found.", "Không tìm thấy biên nhận."),
            ComposeHelpers.createPair("Received", "Đã nhận"),
            ComposeHelpers.createPair("Recent payouts", "Thù lao gần đây"),
            ComposeHelpers.createPair("Recommended", "Đề xuất"),
            ComposeHelpers.createPair("Reduce motion", "Giảm chuyển động"),
            ComposeHelpers.createPair("Region", "Khu vực"),
            ComposeHelpers.createPair("Release", "Bỏ giữ"),
            ComposeHelpers.createPair("Remaining total due", "Tổng còn phải trả"),
            ComposeHelpers.createPair("Remove", "Xóa"),
            ComposeHelpers.createPair("Repeat client", "Khách quay lại"),
            ComposeHelpers.createPair("Replace", "Thay thế"),
            ComposeHelpers.createPair("Replies will appear in Admin Support after you enter the app.", "Phản hồi sẽ xuất hiện trong Hỗ trợ quản trị sau khi bạn vào ứng dụng."),
            ComposeHelpers.createPair("Report a problem", "Báo cáo sự cố"),
            ComposeHelpers.createPair("Report customer", "Báo cáo khách hàng"),
            ComposeHelpers.createPair("Report or block", "Báo cáo hoặc chặn"),
            ComposeHelpers.createPair("Report sent to Support", "Đã gửi báo cáo tới Hỗ trợ"),
            ComposeHelpers.createPair("Resend in %llds", "Gửi lại sau %llds"),
            ComposeHelpers.createPair("Reserved time", "Giờ hẹn"),
            ComposeHelpers.createPair("Reset", "Đặt lại"),
            ComposeHelpers.createPair("Resubmit for review", "Gửi lại để xét duyệt"),
            ComposeHelpers.createPair("Resume sharing", "Tiếp tục chia sẻ"),
            ComposeHelpers.createPair("Retry", "Thử lại"),
            ComposeHelpers.createPair("Review & allow", "Xem lại & cho phép"),
            ComposeHelpers.createPair(
                "Review the location notice. Reporting can continue while you're signed in and the app is in the foreground, even without an order.",
                "Vui lòng đọc thông báo về vị trí. Vị trí có thể tiếp tục được gửi khi bạn đang đăng nhập và ứng dụng đang mở trên màn hình, ngay cả khi không có đơn."
            ),
            ComposeHelpers.createPair("Review the request before accepting.", "Xem lại yêu cầu trước khi nhận."),
            ComposeHelpers.createPair("Reviews", "Đánh giá"),
            ComposeHelpers.createPair("Room %@", "Phòng %@"),
            ComposeHelpers.createPair("Running 5 min late", "Tôi sẽ đến trễ 5 phút"),
            ComposeHelpers.createPair("Safety", "An toàn"),
            ComposeHelpers.createPair("Safety & emergency", "An toàn & khẩn cấp"),
            ComposeHelpers.createPair("Safety cancellations are reviewed separately and won't reduce your rating.", "Việc hủy đơn vì lý do an toàn được xem xét riêng và không làm giảm điểm đánh giá của bạn."),
            ComposeHelpers.createPair("Safety cancellations are reviewed separately and won't reduce your rating. If you're in danger, get help first.", "Việc hủy đơn vì lý do an toàn được xem xét riêng và không làm giảm điểm đánh giá của bạn. Nếu bạn đang gặp nguy hiểm, hãy tìm kiếm trợ giúp trước tiên."),
            ComposeHelpers.createPair("Safety check-in", "Kiểm tra an toàn"),
            ComposeHelpers.createPair("Safety concern", "Lo ngại an toàn"),
            ComposeHelpers.createPair("Safety concern — ", "Lo ngại an toàn — "),
            ComposeHelpers.createPair("Saturday", "Thứ Bảy"),
            ComposeHelpers.createPair("Save", "Lưu"),
            ComposeHelpers.createPair("Save and continue", "Lưu và tiếp tục"),
            ComposeHelpers.createPair("Save failed", "Lưu không thành công"),
            ComposeHelpers.createPair("Saved", "Đã lưu"),
            ComposeHelpers.createPair("Saving…", "Đang lưu…"),
            ComposeHelpers.createPair("Schedule issue", "Vấn đề lịch hẹn"),
            ComposeHelpers.createPair("Search", "Tìm kiếm"),
            ComposeHelpers.createPair("Search an address", "Tìm địa chỉ"),
            ComposeHelpers.createPair("Search area", "Khu vực tìm kiếm"),
            ComposeHelpers.createPair("Search city", "Tìm thành phố"),
            ComposeHelpers.createPair("Selected location", "Vị trí đã chọn"),
            ComposeHelpers.createPair("Send Code", "Gửi mã"),
            ComposeHelpers.createPair("Send Message", "Gửi tin nhắn"),
            ComposeHelpers.createPair("Send a pre-login support message.", "Gửi tin nhắn hỗ trợ trước khi đăng nhập."),
            ComposeHelpers.createPair("Send my details", "Gửi thông tin của tôi"),
            ComposeHelpers.createPair("Sending", "Đang gửi"),
            ComposeHelpers.createPair("Sent", "Đã gửi"),
            ComposeHelpers.createPair("Service", "Dịch vụ"),
            ComposeHelpers.createPair("Service Details", "Chi tiết dịch vụ"),
            ComposeHelpers.createPair("Service area", "Khu vực phục vụ"),
            ComposeHelpers.createPair("Service city", "Thành phố phục vụ"),
            ComposeHelpers.createPair("Service city and travel radius", "Thành phố phục vụ và bán kính di chuyển"),
            ComposeHelpers.createPair("Service duration", "Thời lượng dịch vụ"),
            ComposeHelpers.createPair("Service languages", "Ngôn ngữ giao tiếp"),
            ComposeHelpers.createPair("Service range: ", "Phạm vi nhận đơn: "),
            ComposeHelpers.createPair("Service time", "Thời gian dịch vụ"),
            ComposeHelpers.createPair("Service total", "Tổng tiền dịch vụ"),
            ComposeHelpers.createPair("Service type", "Loại dịch vụ"),
            ComposeHelpers.createPair("Services", "Dịch vụ"),
            ComposeHelpers.createPair("Services you can offer", "Dịch vụ bạn có thể cung cấp"),
            ComposeHelpers.createPair("Services: %lld", "%lld dịch vụ"),
            ComposeHelpers.createPair("Set as destination", "Đặt làm điểm đến"),
            ComposeHelpers.createPair("Set as start", "Đặt làm điểm đi"),
            ComposeHelpers.createPair("Set automatically for this device", "Được đặt tự động cho thiết bị này"),
            ComposeHelpers.createPair("Set the daily hours and weekdays you accept orders — customers can only book you within them. Use Time Off for one-off breaks and Overtime to open extra time.", "Vui lòng thiết lập khung giờ và các ngày trong tuần bạn nhận đơn — khách hàng chỉ có thể đặt lịch trong phạm vi này. Sử dụng “Nghỉ phép” cho những lần nghỉ phát sinh và “Tăng ca” để mở thêm giờ làm việc."),
            ComposeHelpers.createPair("Set your Alipay account in the app to receive payouts.", "Thiết lập tài khoản Alipay của bạn trong ứng dụng để nhận tiền."),
            ComposeHelpers.createPair("Settings", "Cài đặt"),
            ComposeHelpers.createPair("Settled every Monday for the previous week (Mon–Sun).", "Quyết toán mỗi thứ Hai cho tuần trước (T2–CN)."),
            ComposeHelpers.createPair("Settlement", "Quyết toán"),
            ComposeHelpers.createPair("Settlement rules", "Quy tắc quyết toán"),
            ComposeHelpers.createPair("Settles %@", "Quyết toán %@"),
            ComposeHelpers.createPair("Settles Monday", "Quyết toán thứ Hai"),
            ComposeHelpers.createPair("Share my trip with %@", "Chia sẻ chuyến đi của tôi với %@"),
            ComposeHelpers.createPair("Share my trip with a trusted contact", "Chia sẻ chuyến đi của tôi với một người liên hệ tin cậy"),
            ComposeHelpers.createPair("Share trip link", "Chia sẻ liên kết chuyến đi"),
            ComposeHelpers.createPair("Share your contact details, credentials, and service area.", "Chia sẻ thông tin liên hệ, chứng chỉ và khu vực phục vụ của bạn."),
            ComposeHelpers.createPair("Share your live trip with someone you trust, so a person you choose always knows where you are and when you're due back.", "Chia sẻ chuyến đi trực tiếp của bạn với người bạn tin tưởng, để người bạn chọn luôn biết bạn đang ở đâu và khi nào bạn sẽ về."),
            ComposeHelpers.createPair("Share your ride", "Chia sẻ chuyến đi của bạn"),
            ComposeHelpers.createPair("Share your trip with someone you trust, so a person you choose can check on you and knows when you're due back.", "Chia sẻ chuyến đi với người bạn tin tưởng, để người bạn chọn có thể trông chừng bạn và biết khi nào bạn dự kiến trở về."),
            ComposeHelpers.createPair("Sharing your live location", "Đang chia sẻ vị trí trực tiếp của bạn"),
            ComposeHelpers.createPair("Show emergency help", "Hiển thị trợ giúp khẩn cấp"),
            ComposeHelpers.createPair("Show jobs with notes only", "Chỉ hiện đơn có ghi chú"),
            ComposeHelpers.createPair("Show original", "Hiện bản gốc"),
            ComposeHelpers.createPair("Show translation", "Hiện bản dịch"),
            ComposeHelpers.createPair("Sign Out", "Đăng xuất"),
            ComposeHelpers.createPair("Sign out of your account?", "Đăng xuất khỏi tài khoản?"),
            ComposeHelpers.createPair("Silent alert sent", "Đã gửi cảnh báo im lặng"),
            ComposeHelpers.createPair("Silently alert support & your contact", "Âm thầm cảnh báo bộ phận hỗ trợ & người liên hệ của bạn"),
            ComposeHelpers.createPair("Singapore emergency contacts", "Số liên hệ khẩn cấp tại Singapore"),
            ComposeHelpers.createPair("Singapore · SGD", "Singapore · SGD"),
            ComposeHelpers.createPair("Slide to accept", "Trượt để nhận"),
            ComposeHelpers.createPair("Some details are missing or invalid. Please check and try again.", "Một số thông tin còn thiếu hoặc không hợp lệ. Vui lòng kiểm tra và thử lại."),
            ComposeHelpers.createPair("Some services are no longer offered. Please choose again.", "Một số dịch vụ không còn được cung cấp. Vui lòng chọn lại."),
            ComposeHelpers.createPair("Some steps are incomplete. Please check them first.", "Một số bước chưa hoàn tất. Vui lòng kiểm tra lại trước khi gửi."),
            ComposeHelpers.createPair("Something else", "Vấn đề khác"),
            ComposeHelpers.createPair("Something off with this amount?", "Số tiền này chưa chính xác?"),
            ComposeHelpers.createPair("Something went wrong", "Đã xảy ra lỗi"),
            ComposeHelpers.createPair("Something went wrong. Please try again.", "Đã xảy ra lỗi. Vui lòng thử lại."),
            ComposeHelpers.createPair("Soonest", "Sớm nhất"),
            ComposeHelpers.createPair("Sort", "Sắp xếp"),
            ComposeHelpers.createPair("Source (shop / platform)", "Nguồn (cửa hàng / nền tảng)"),
            ComposeHelpers.createPair("Specialties", "Chuyên môn"),
            ComposeHelpers.createPair("Sports Recovery", "Phục hồi thể thao"),
            ComposeHelpers.createPair("Start", "Bắt đầu"),
            ComposeHelpers.createPair("Start navigation", "Bắt đầu dẫn đường"),
            ComposeHelpers.createPair("Start session", "Bắt đầu phục vụ"),
            ComposeHelpers.createPair("Start session · customer code", "Bắt đầu phục vụ · mã của khách"),
            ComposeHelpers.createPair("Start time", "Giờ bắt đầu"),
            ComposeHelpers.createPair("Starting point", "Điểm xuất phát"),
            ComposeHelpers.createPair("Status", "Trạng thái"),
            ComposeHelpers.createPair("Step %lld of %lld", "Bước %lld/%lld"),
            ComposeHelpers.createPair("Store", "Cửa hàng"),
            ComposeHelpers.createPair("Stores hiring: %lld", "%lld cửa hàng đang tuyển"),
            ComposeHelpers.createPair("Subject", "Chủ đề"),
            ComposeHelpers.createPair("Submission %lld", "Lần gửi thứ %lld"),
            ComposeHelpers.createPair("Submit", "Gửi"),
            ComposeHelpers.createPair("Submit Application", "Gửi đơn"),
            ComposeHelpers.createPair("Submit application", "Gửi hồ sơ"),
            ComposeHelpers.createPair("Submit for review", "Gửi xét duyệt"),
            ComposeHelpers.createPair("Submitted", "Đã gửi đơn"),
            ComposeHelpers.createPair("Submitting sends your report to Support with this order attached.", "Khi gửi, báo cáo của bạn sẽ được gửi tới bộ phận Hỗ trợ kèm theo đơn hàng này."),
            ComposeHelpers.createPair("Submitting…", "Đang gửi…"),
            ComposeHelpers.createPair("Sunday", "Chủ Nhật"),
            ComposeHelpers.createPair("Support", "Hỗ trợ"),
            ComposeHelpers.createPair("Support and your contact were notified with your location.", "Bộ phận hỗ trợ và người liên hệ của bạn đã được thông báo kèm theo vị trí của bạn."),
            ComposeHelpers.createPair("Support and your trusted contact have been notified with your location.", "Bộ phận hỗ trợ và người liên hệ tin cậy của bạn đã được thông báo kèm theo vị trí của bạn."),
            ComposeHelpers.createPair("Swedish", "Massage Thụy Điển"),
            ComposeHelpers.createPair("System", "Theo hệ thống"),
            ComposeHelpers.createPair("Taking a Grab or Bolt? Share your live trip link with someone you trust — an extra set of eyes on your ride.", "Bạn đang di chuyển bằng Grab hoặc Bolt? Vui lòng chia sẻ liên kết hành trình trực tiếp với người mà bạn tin tưởng — thêm một người theo dõi hành trình của bạn."),
            ComposeHelpers.createPair("Tap to apply to become a therapist.", "Chạm để ứng tuyển làm kỹ thuật viên."),
            ComposeHelpers.createPair("Tap to continue your application.", "Chạm để tiếp tục điền đơn ứng tuyển."),
            ComposeHelpers.createPair("Tap to correct your details and submit again.", "Chạm để sửa thông tin và gửi lại."),
            ComposeHelpers.createPair("Tap to see the note from our team.", "Chạm để xem phản hồi từ đội ngũ của chúng tôi."),
            ComposeHelpers.createPair("Tap to see what to update.", "Chạm để xem những mục cần cập nhật."),
            ComposeHelpers.createPair("Tap to view in Google Maps", "Chạm để xem trên Google Maps"),
            ComposeHelpers.createPair("Taxi fare", "Phí taxi"),
            ComposeHelpers.createPair("Tell us what's wrong. Reporting a problem never counts against you.", "Vui lòng cho chúng tôi biết vấn đề bạn gặp phải. Việc báo cáo sự cố không ảnh hưởng đến bạn."),
            ComposeHelpers.createPair("Terms of Service", "Điều khoản dịch vụ"),
            ComposeHelpers.createPair("Terms of Service will appear here.", "Điều khoản dịch vụ sẽ xuất hiện ở đây."),
            ComposeHelpers.createPair("Thank you for applying. Here's the note from our team.", "Cảm ơn bạn đã ứng tuyển. Dưới đây là phản hồi từ đội ngũ của chúng tôi."),
            ComposeHelpers.createPair("Thanks — our team will get back to you. After you sign in, replies appear in Admin Support.", "Cảm ơn bạn. Đội ngũ của chúng tôi sẽ phản hồi trong thời gian sớm nhất. Sau khi đăng nhập, phản hồi sẽ hiển thị trong mục Hỗ trợ quản trị."),
            ComposeHelpers.createPair("Thanks — we'll be in touch", "Cảm ơn bạn. Chúng tôi sẽ liên hệ trong thời gian sớm nhất"),
            ComposeHelpers.createPair("Thanks — we've got it", "Cảm ơn bạn. Chúng tôi đã tiếp nhận thông tin"),
            ComposeHelpers.createPair("Thanks, %@. This is a pre-registration — our onboarding team will reach out by phone or email to continue your application. Nothing is submitted to a system yet.", "Cảm ơn %@. Đây là đăng ký trước — đội ngũ tiếp nhận của chúng tôi sẽ liên hệ qua điện thoại hoặc email để tiếp tục hồ sơ của bạn. Chưa có gì được gửi vào hệ thống."),
            ComposeHelpers.createPair("That account or password is incorrect.", "Tài khoản hoặc mật khẩu không đúng."),
            ComposeHelpers.createPair("That code doesn't match. Ask the customer to read it again.", "Mã không khớp. Vui lòng đề nghị khách hàng đọc lại mã."),
            ComposeHelpers.createPair("That code is incorrect or expired.", "Mã không đúng hoặc đã hết hạn."),
            ComposeHelpers.createPair(
                "That doesn't look like a link yet — paste the full https:// trip link from the Grab or Bolt app.",
                "Đây chưa phải là liên kết hợp lệ — vui lòng dán liên kết hành trình https:// đầy đủ từ ứng dụng Grab hoặc Bolt."
            ),
            ComposeHelpers.createPair("The platform takes a %lld%% commission from the customer price; the amount you see is your take-home.", "Nền tảng thu hoa hồng %lld%% trên giá khách hàng thanh toán; số tiền hiển thị là khoản bạn thực nhận."),
            ComposeHelpers.createPair("The platform takes a commission from the customer price. The amount you see in the app is already your take-home. For the full customer-paid → commission → your-take breakdown, contact the platform via Contact Admin.", "Nền tảng thu hoa hồng trên giá khách hàng thanh toán. Số tiền hiển thị trong ứng dụng là khoản bạn thực nhận. Để xem chi tiết khách trả → hoa hồng → bạn nhận, vui lòng liên hệ nền tảng qua mục Liên hệ quản trị viên."),
            ComposeHelpers.createPair("The result will show here. Once approved, set your working hours to start taking appointments.", "Kết quả sẽ hiển thị tại đây. Sau khi được chấp thuận, hãy thiết lập Khung giờ nhận đơn để bắt đầu nhận lịch hẹn."),
            ComposeHelpers.createPair("The service is temporarily unavailable. Please try again in a moment.", "Dịch vụ tạm thời không khả dụng. Vui lòng thử lại sau giây lát."),
            ComposeHelpers.createPair("The store and services you chose will be cleared.", "Cửa hàng và dịch vụ bạn đã chọn sẽ bị xóa."),
            ComposeHelpers.createPair("Therapist", "Kỹ thuật viên"),
            ComposeHelpers.createPair("Therapist Application", "Đơn ứng tuyển kỹ thuật viên"),
            ComposeHelpers.createPair("Therapist status", "Trạng thái kỹ thuật viên"),
            ComposeHelpers.createPair("These are the services customers can book you for, configured by the platform. Contact admin if something needs changing.", "Đây là các dịch vụ khách hàng có thể đặt với bạn, do nền tảng thiết lập. Nếu cần thay đổi, vui lòng liên hệ quản trị viên."),
            ComposeHelpers.createPair("This account needs to finish registration. Tap Apply to continue.", "Tài khoản này chưa hoàn tất đăng ký. Vui lòng chạm Ứng tuyển để tiếp tục."),
            ComposeHelpers.createPair("This cannot be undone.", "Không thể hoàn tác."),
            ComposeHelpers.createPair("This chat leaves your inbox and won't ring in the app. You can unblock anytime.", "Cuộc trò chuyện này sẽ được gỡ khỏi hộp thư và bạn sẽ không nhận được thông báo. Bạn có thể bỏ chặn bất cứ lúc nào."),
            ComposeHelpers.createPair("This city isn't open yet", "Thành phố này chưa được mở"),
            ComposeHelpers.createPair("This device failed a security check. Update the app or try another device.", "Thiết bị này không vượt qua kiểm tra bảo mật. Vui lòng cập nhật ứng dụng hoặc sử dụng thiết bị khác."),
            ComposeHelpers.createPair("This form does not send your report by itself. Tapping Submit copies it so you can send it to Support, which is the only channel that reaches us.", "Biểu mẫu này không tự gửi báo cáo của bạn. Khi chạm Gửi, nội dung sẽ được sao chép để bạn gửi cho bộ phận Hỗ trợ — kênh duy nhất để liên hệ với chúng tôi."),
            ComposeHelpers.createPair("This helps us get to know you, and helps customers trust you.", "Thông tin này giúp chúng tôi hiểu về bạn và giúp khách hàng tin tưởng bạn hơn."),
            ComposeHelpers.createPair("This is a pre-registration, not an instant sign-up. Our onboarding team reviews your details and contacts you by phone or email.", "Đây là đăng ký trước, không phải đăng ký tức thì. Đội ngũ tiếp nhận của chúng tôi sẽ xem xét thông tin của bạn và liên hệ qua điện thoại hoặc email."),
            ComposeHelpers.createPair("This is the straight-line distance between you and the customer.", "Đây là khoảng cách đường thẳng giữa bạn và khách hàng."),
            ComposeHelpers.createPair("This job was just taken by someone else.", "Đơn này vừa được một kỹ thuật viên khác tiếp nhận."),
            ComposeHelpers.createPair("This order has ended — messaging is closed.", "Đơn hàng này đã kết thúc — không thể gửi tin nhắn."),
            ComposeHelpers.createPair("This order has ended. Location reporting can continue while you're signed in and the app is in the foreground.", "Đơn này đã kết thúc. Vị trí vẫn có thể tiếp tục được gửi khi bạn đang đăng nhập và ứng dụng đang mở trên màn hình."),
            ComposeHelpers.createPair("This order was already taken.", "Đơn này đã được nhận."),
            ComposeHelpers.createPair("This permanently closes your account", "Thao tác này sẽ đóng vĩnh viễn tài khoản của bạn"),
            ComposeHelpers.createPair("This phone number is already registered. Please log in instead.", "Số điện thoại này đã được đăng ký. Vui lòng đăng nhập."),
            ComposeHelpers.createPair("This phone number isn't registered yet. Please create an account first.", "Số điện thoại này chưa được đăng ký. Vui lòng tạo tài khoản trước."),
            ComposeHelpers.createPair("This photo couldn't be opened. Please choose another one.", "Không thể mở ảnh này. Vui lòng chọn ảnh khác."),
            ComposeHelpers.createPair("This photo is too large. Please choose one under %lld MB.", "Ảnh này quá lớn. Vui lòng chọn ảnh dưới %lld MB."),
            ComposeHelpers.createPair("This service is for platform testing only.", "Dịch vụ này chỉ dùng để kiểm thử nền tảng."),
            ComposeHelpers.createPair("This session looks short for the booking. Only complete it if the service is genuinely finished — early completions are reviewed.", "Thời gian phục vụ ngắn hơn so với lịch đã đặt. Chỉ hoàn tất khi dịch vụ đã thực sự kết thúc — các trường hợp hoàn tất sớm đều được rà soát."),
            ComposeHelpers.createPair("This store has no services open to new therapists yet.", "Cửa hàng này chưa có dịch vụ nào mở cho kỹ thuật viên mới."),
            ComposeHelpers.createPair("This store isn't taking applications right now. Please choose another one.", "Cửa hàng này hiện không nhận đơn ứng tuyển. Vui lòng chọn cửa hàng khác."),
            ComposeHelpers.createPair("This summary doesn't replace the full Privacy Policy (Me → Settings → Legal).", "Bản tóm tắt này không thay thế Chính sách bảo mật đầy đủ (Tôi → Cài đặt → Pháp lý & điều khoản)."),
            ComposeHelpers.createPair("This week", "Tuần này"),
            ComposeHelpers.createPair("This week's jobs", "Đơn tuần này"),
            ComposeHelpers.createPair("Thursday", "Thứ Năm"),
            ComposeHelpers.createPair("Time Off", "Nghỉ phép"),
            ComposeHelpers.createPair("Time doesn't work", "Thời gian không phù hợp"),
            ComposeHelpers.createPair("Time off", "Nghỉ phép"),
            ComposeHelpers.createPair("Tip", "Tiền boa"),
            ComposeHelpers.createPair(
                "To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service — the platform performs no such check.",
                "Để xác định bạn có xuất hiện trong danh sách kỹ thuật viên trên ứng dụng khách hàng hay không, tính khoảng cách gần đúng hiển thị ở đó, và phục vụ kiểm tra an toàn, chống gian lận. Vị trí KHÔNG được dùng để xác minh bạn đã đến nơi, đã bắt đầu hay đã hoàn thành dịch vụ — nền tảng không thực hiện việc kiểm tra như vậy."
            ),
            ComposeHelpers.createPair("Too far from me", "Quá xa chỗ tôi"),
            ComposeHelpers.createPair("Too many attempts. Please wait a moment and try again.", "Quá nhiều lần thử. Vui lòng đợi một lát rồi thử lại."),
            ComposeHelpers.createPair("Track and complete this job in Orders → In progress.", "Theo dõi và hoàn tất công việc này trong Đơn hàng → Đang thực hiện."),
            ComposeHelpers.createPair("Translate", "Dịch"),
            ComposeHelpers.createPair("Translating", "Đang dịch"),
            ComposeHelpers.createPair("Travel radius (km)", "Bán kính di chuyển (km)"),
            ComposeHelpers.createPair("Trusted contact", "Người liên hệ tin cậy"),
            ComposeHelpers.createPair("Try Again", "Thử lại"),
            ComposeHelpers.createPair("Tuesday", "Thứ Ba"),
            ComposeHelpers.createPair("Turn these off for a cleaner, more compact layout.", "Tắt các tùy chọn này để giao diện hiển thị gọn gàng và tinh giản hơn."),
            ComposeHelpers.createPair("USDT", "USDT"),
            ComposeHelpers.createPair("Unavailable", "Không khả dụng"),
            ComposeHelpers.createPair("Unblock customer", "Bỏ chặn khách hàng"),
            ComposeHelpers.createPair("Under review", "Đang xét duyệt"),
            ComposeHelpers.createPair("Unset", "Chưa điền"),
            ComposeHelpers.createPair("Upcoming", "Sắp tới"),
            ComposeHelpers.createPair("Update your details", "Cập nhật thông tin của bạn"),
            ComposeHelpers.createPair("Upload clear, natural photos of yourself.", "Tải lên ảnh rõ nét, tự nhiên của chính bạn."),
            ComposeHelpers.createPair("Use Contact Admin in Settings (or the Messages tab) to reach support. Share the order details and we'll help resolve it.", "Vui lòng dùng mục Liên hệ quản trị viên trong Cài đặt (hoặc thẻ Tin nhắn) để liên hệ bộ phận hỗ trợ. Cung cấp thông tin đơn hàng, chúng tôi sẽ hỗ trợ xử lý."),
            ComposeHelpers.createPair("Use this location", "Dùng vị trí này"),
            ComposeHelpers.createPair("Used once to verify your identity. It is never shown in the app.", "Chỉ dùng một lần để xác minh danh tính và không bao giờ hiển thị trong ứng dụng."),
            ComposeHelpers.createPair("Used only to verify your identity. Customers never see it.", "Chỉ dùng để xác minh danh tính. Khách hàng sẽ không nhìn thấy thông tin này."),
            ComposeHelpers.createPair("User Agreement", "Thỏa thuận người dùng"),
            ComposeHelpers.createPair("Verification code", "Mã xác minh"),
            ComposeHelpers.createPair("Verification usually takes one business day. Pull down to refresh.", "Việc xác minh thường mất 1 ngày làm việc. Kéo xuống để làm mới."),
            ComposeHelpers.createPair("Version", "Phiên bản"),
            ComposeHelpers.createPair("View", "Xem"),
            ComposeHelpers.createPair("Waiting for review", "Chờ xét duyệt"),
            ComposeHelpers.createPair("We couldn't verify your location. Try again outdoors with a clear sky view.", "Chúng tôi không thể xác minh vị trí của bạn. Vui lòng thử lại ở ngoài trời, nơi có tầm nhìn bầu trời thông thoáng."),
            ComposeHelpers.createPair("We sent you a code by SMS.", "Chúng tôi đã gửi mã cho bạn qua SMS."),
            ComposeHelpers.createPair("We're reviewing your details. The result will show here — there's no need to submit again.", "Chúng tôi đang xét duyệt thông tin của bạn. Kết quả sẽ hiển thị tại đây — bạn không cần gửi lại."),
            ComposeHelpers.createPair("We're verifying your details. Tap to see your application.", "Chúng tôi đang xác minh thông tin của bạn. Chạm để xem đơn."),
            ComposeHelpers.createPair("Wednesday", "Thứ Tư"),
            ComposeHelpers.createPair("Weekly", "Hằng tuần"),
            ComposeHelpers.createPair("Weekly payout", "Quyết toán hằng tuần"),
            ComposeHelpers.createPair("Weight", "Cân nặng"),
            ComposeHelpers.createPair("Weight (kg)", "Cân nặng (kg)"),
            ComposeHelpers.createPair("Welcome aboard", "Chào mừng bạn gia nhập"),
            ComposeHelpers.createPair("Welcome back", "Chào mừng trở lại"),
            ComposeHelpers.createPair("What happened?", "Điều gì đã xảy ra?"),
            ComposeHelpers.createPair("What you'll need", "Những gì bạn cần"),
            ComposeHelpers.createPair("What — your location, about every 3 minutes", "Thu thập gì — vị trí của bạn, khoảng 3 phút một lần"),
            ComposeHelpers.createPair("When & where", "Khi nào & ở đâu"),
            ComposeHelpers.createPair(
                "When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.",
                "Khi cho phép truy cập vị trí và không tạm dừng chia sẻ, vị trí của bạn được gửi khoảng 3 phút một lần khi bạn đang đăng nhập và ứng dụng đang mở trên màn hình, ngay cả khi không có đơn."
            ),
            ComposeHelpers.createPair("Where do you want to work?", "Bạn muốn làm việc ở đâu?"),
            ComposeHelpers.createPair("Where your money comes from, and when it lands.", "Tiền của bạn đến từ đâu và khi nào về tài khoản."),
            ComposeHelpers.createPair("Where your money comes from.", "Thu nhập của bạn đến từ đâu."),
            ComposeHelpers.createPair(
                "While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work — customers choose their own therapist. Here is exactly what we collect and why.",
                "Khi bạn đăng nhập, ứng dụng sẽ gửi vị trí của bạn cho chúng tôi. Việc này không phụ thuộc vào việc bạn có đơn hay không, và chúng tôi không dùng vị trí để phân công công việc — khách hàng tự chọn kỹ thuật viên. Dưới đây là chính xác những gì chúng tôi thu thập và lý do."
            ),
            ComposeHelpers.createPair("Who you accept", "Bạn nhận việc từ ai"),
            ComposeHelpers.createPair("Why", "Vì sao"),
            ComposeHelpers.createPair("Why is my payout less than the customer price?", "Vì sao thù lao của tôi thấp hơn số tiền khách hàng trả?"),
            ComposeHelpers.createPair("Withdraw", "Rút tiền"),
            ComposeHelpers.createPair("Withdraw application", "Thu hồi đơn"),
            ComposeHelpers.createPair("Withdraw to Alipay", "Rút về Alipay"),
            ComposeHelpers.createPair("Withdraw to edit", "Thu hồi đơn để sửa"),
            ComposeHelpers.createPair("Withdraw your application?", "Thu hồi đơn ứng tuyển?"),
            ComposeHelpers.createPair("Withdraw your available balance to Alipay.", "Rút số dư khả dụng của bạn về Alipay."),
            ComposeHelpers.createPair("Withdrawal history", "Lịch sử rút tiền"),
            ComposeHelpers.createPair("Withdrawal requested — it'll arrive in your Alipay shortly.", "Đã tiếp nhận yêu cầu rút tiền — số tiền sẽ sớm được chuyển vào tài khoản Alipay của bạn."),
            ComposeHelpers.createPair("Women only", "Chỉ khách nữ"),
            ComposeHelpers.createPair("Years of experience", "Số năm kinh nghiệm"),
            ComposeHelpers.createPair("You", "Bạn"),
            ComposeHelpers.createPair("You are already an approved therapist.", "Bạn đã là kỹ thuật viên được chấp thuận."),
            ComposeHelpers.createPair(
                "You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me → Settings → Legal.",
                "Bạn có thể hỏi chúng tôi đang lưu giữ dữ liệu gì, yêu cầu chỉnh sửa, hoặc rút lại sự đồng ý. Nếu rút lại, bạn có thể không còn xuất hiện trong danh sách kỹ thuật viên trên ứng dụng khách hàng. Vui lòng gửi yêu cầu qua bộ phận Hỗ trợ. Chính sách đầy đủ có tại Tôi → Cài đặt → Pháp lý & điều khoản."
            ),
            ComposeHelpers.createPair("You can be booked during this period even outside your daily hours.", "Khách hàng có thể đặt lịch với bạn trong khoảng thời gian này, kể cả ngoài khung giờ hằng ngày."),
            ComposeHelpers.createPair("You can edit your details and submit again. Your application number stays the same.", "Bạn có thể sửa thông tin rồi gửi lại. Mã đơn vẫn được giữ nguyên."),
            ComposeHelpers.createPair("You earn", "Bạn nhận"),
            ComposeHelpers.createPair("You join the store only once you're approved. Changing the store clears the services you picked.", "Bạn chỉ chính thức tham gia cửa hàng sau khi được chấp thuận. Đổi cửa hàng sẽ xóa các dịch vụ bạn đã chọn."),
            ComposeHelpers.createPair("You must be at least 18 years old.", "Bạn phải đủ 18 tuổi trở lên."),
            ComposeHelpers.createPair("You paused sharing. While paused your live location isn't shared and this safety aid is off — resume anytime, it's one tap.", "Bạn đã tạm dừng chia sẻ. Trong thời gian tạm dừng, vị trí trực tiếp của bạn không được chia sẻ và tính năng hỗ trợ an toàn này sẽ ngừng hoạt động — bạn có thể tiếp tục bất cứ lúc nào chỉ với một thao tác."),
            ComposeHelpers.createPair("You're all set", "Rất vui được đồng hành cùng bạn"),
            ComposeHelpers.createPair("You're currently not visible to customers", "Hiện khách hàng không nhìn thấy bạn"),
            ComposeHelpers.createPair("You're offline and won't receive new jobs.", "Bạn đang ngoại tuyến và sẽ không nhận việc mới."),
            ComposeHelpers.createPair("You're too far from this job's area to accept it.", "Bạn đang ở quá xa khu vực của đơn hàng này nên không thể tiếp nhận."),
            ComposeHelpers.createPair("You're visible to customers and can receive new jobs.", "Khách hàng có thể thấy bạn và bạn có thể nhận việc mới."),
            ComposeHelpers.createPair("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.", "Bạn đã tiếp nhận công việc này và khách hàng đang chờ bạn. Vui lòng cho chúng tôi biết lý do cần hủy đơn."),
            ComposeHelpers.createPair("You've blocked this customer.", "Bạn đã chặn khách hàng này."),
            ComposeHelpers.createPair("You've reached today's limit for verification codes. Please try again tomorrow.", "Bạn đã đạt giới hạn nhận mã xác minh trong hôm nay. Vui lòng thử lại vào ngày mai."),
            ComposeHelpers.createPair("Your account is created. Submit your details to apply — you can take appointments only after you are approved as a therapist.", "Tài khoản của bạn đã được tạo. Hãy gửi thông tin để ứng tuyển — bạn chỉ có thể nhận lịch hẹn sau khi được chấp thuận trở thành kỹ thuật viên."),
            ComposeHelpers.createPair("Your application has been submitted and is under review.", "Đơn của bạn đã được gửi và đang được xét duyệt."),
            ComposeHelpers.createPair("Your application has changed status. We've loaded the latest version.", "Trạng thái đơn ứng tuyển của bạn đã thay đổi. Chúng tôi đã tải phiên bản mới nhất."),
            ComposeHelpers.createPair("Your application is approved. Set your working hours and you're ready to go.", "Đơn ứng tuyển của bạn đã được chấp thuận. Chỉ cần thiết lập Khung giờ nhận đơn là bạn có thể bắt đầu."),
            ComposeHelpers.createPair("Your application needs a few changes", "Đơn ứng tuyển của bạn cần chỉnh sửa một chút"),
            ComposeHelpers.createPair("Your application was updated on another device. We've loaded the latest version.", "Đơn ứng tuyển của bạn đã được cập nhật trên thiết bị khác. Chúng tôi đã tải phiên bản mới nhất."),
            ComposeHelpers.createPair("Your application wasn't approved. You can correct your details and submit again, or contact our team.", "Đơn của bạn không được chấp thuận. Bạn có thể sửa thông tin và gửi lại, hoặc liên hệ đội ngũ của chúng tôi."),
            ComposeHelpers.createPair("Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.", "Sự đồng ý của bạn và lợi ích hợp pháp của chúng tôi theo Đạo luật Bảo vệ Dữ liệu Cá nhân 2012 của Singapore."),
            ComposeHelpers.createPair("Your data & privacy", "Dữ liệu & quyền riêng tư của bạn"),
            ComposeHelpers.createPair("Your data & safety", "Dữ liệu & an toàn của bạn"),
            ComposeHelpers.createPair("Your details are locked while we review them. To make changes, withdraw the application and submit again.", "Thông tin của bạn tạm thời bị khóa trong thời gian xét duyệt. Nếu cần thay đổi, hãy thu hồi đơn rồi gửi lại."),
            ComposeHelpers.createPair("Your details are saved. You can choose another city, or contact us to ask when it opens.", "Thông tin của bạn đã được lưu. Bạn có thể chọn thành phố khác, hoặc liên hệ với chúng tôi để hỏi khi nào thành phố này mở."),
            ComposeHelpers.createPair("Your location helps customers find your profile and see your approximate distance.", "Vị trí của bạn giúp khách hàng tìm thấy hồ sơ của bạn và xem khoảng cách gần đúng."),
            ComposeHelpers.createPair(
                "Your location helps customers find your profile and see your approximate distance. It is not used to verify arrival or service completion. See the Privacy Policy for details.",
                "Vị trí của bạn giúp khách hàng tìm thấy hồ sơ của bạn và xem khoảng cách gần đúng. Vị trí không được dùng để xác minh việc đến nơi hoặc hoàn thành dịch vụ. Xem chi tiết trong Chính sách bảo mật."
            ),
            ComposeHelpers.createPair("Your orders will appear here.", "Đơn hàng của bạn sẽ hiển thị ở đây."),
            ComposeHelpers.createPair("Your personal details are erased and your phone number is released, so it can be used to register again later.", "Thông tin cá nhân của bạn sẽ bị xóa và số điện thoại được giải phóng, có thể dùng để đăng ký lại sau này."),
            ComposeHelpers.createPair("Your photos", "Ảnh của bạn"),
            ComposeHelpers.createPair("Your reason goes to Support with this order. An order still in progress is handed to Support to coordinate.", "Lý do của bạn sẽ được gửi tới bộ phận Hỗ trợ kèm theo đơn hàng này; đơn hàng đang thực hiện sẽ được bàn giao cho Hỗ trợ xử lý tiếp."),
            ComposeHelpers.createPair(
                "Your report has been copied. It has not been sent yet — paste it to Support to reach us. You won't be penalized for reporting.",
                "Báo cáo của bạn đã được sao chép nhưng chưa được gửi — vui lòng dán và gửi cho bộ phận Hỗ trợ để liên hệ với chúng tôi. Bạn sẽ không bị xử phạt khi báo cáo."
            ),
            ComposeHelpers.createPair("Your report is with Support now, attached to this order. You won't be penalized for reporting.", "Báo cáo của bạn đã được chuyển tới bộ phận Hỗ trợ kèm theo đơn hàng này. Bạn sẽ không bị xử phạt khi thực hiện báo cáo."),
            ComposeHelpers.createPair("Your request couldn't be verified. Please try again.", "Không thể xác minh yêu cầu của bạn. Vui lòng thử lại."),
            ComposeHelpers.createPair("Your rights", "Quyền của bạn"),
            ComposeHelpers.createPair("Your safety comes first — before any job. If you're in danger, contact emergency services now.", "An toàn của bạn là ưu tiên hàng đầu — trên mọi công việc. Nếu bạn đang gặp nguy hiểm, hãy liên hệ ngay với dịch vụ khẩn cấp."),
            ComposeHelpers.createPair("Your safety comes first. We only show you jobs that match this — you set it, and we enforce it when matching.", "An toàn của bạn là ưu tiên hàng đầu. Chúng tôi chỉ hiển thị những đơn phù hợp với lựa chọn này — bạn thiết lập và chúng tôi áp dụng khi ghép đơn."),
            ComposeHelpers.createPair("Your service city decides which stores you can apply to.", "Thành phố phục vụ sẽ quyết định những cửa hàng bạn có thể ứng tuyển."),
            ComposeHelpers.createPair("Your session has expired. Please sign in again.", "Phiên của bạn đã hết hạn. Vui lòng đăng nhập lại."),
            ComposeHelpers.createPair("Your strengths and the massages you're best at", "Thế mạnh của bạn và các loại massage bạn thành thạo nhất"),
            ComposeHelpers.createPair("Your take-home", "Tiền thực nhận của bạn"),
            ComposeHelpers.createPair("Your therapist profile is closed and you stop receiving appointments.", "Hồ sơ kỹ thuật viên của bạn sẽ đóng và bạn ngừng nhận lịch hẹn."),
            ComposeHelpers.createPair("Zodiac", "Con giáp"),
            ComposeHelpers.createPair("e.g. Tuina therapist", "VD: Kỹ thuật viên xoa bóp Tuina"),
            ComposeHelpers.createPair("jobs", "đơn"),
            ComposeHelpers.createPair("mobile", "di động"),
            ComposeHelpers.createPair("≈ %lld min", "≈ %lld phút"),
            ComposeHelpers.createPair("★ %@ rating", "★ %@ điểm đánh giá"),
            ComposeHelpers.createPair("★ %@ · %lld jobs", "★ %@ · %lld đơn")
        );
    }
}
