package com.zaltelor.ehliyetdeneme.Questions;

// Holds driving exam question sets.
// Each row holds the question text, four answer choices, the correct answer letter, and an optional image link.
public class Deneme11_20 {

    /**
     * Every row has exactly seven strings in a fixed order: question text at 0, the four choices
     * at 1 to 4, the answer letter at 5, and the image link at 6. Rows with no picture hold "" at
     * 6 instead of leaving it out, so reading [6] never goes past the end of any row here.
     */
    public static String Deneme_20[][] = {
            {
                    "1- Geçiş şeridinde yeteri kadar ilerlemek 2- Sola dönüş lambası ile işaret vermek 3- Takip mesafesi kadar önceden sol şeride geçmek 4- Sağa dönüş lambası ile işaret vermek Araç geçme ile ilgili aşağıda verilen kurallar hangi sıra ile uygulanmalıdır?",
                    "1 - 2 - 3 - 4",
                    "2 - 1 - 3 - 4",
                    "2 - 3 - 1 - 4",
                    "3 - 4 - 1 - 2",
                    "C", ""
            },
            {
                    "Frenleri sağlam olan arızalı araç ile çeken araç arasındaki bağlantının uzunluğu en fazla kaç metre olmalıdır?",
                    "2",
                    "3",
                    "4",
                    "5",
                    "D", ""
            },
            {
                    "\"Normal hayatında emniyet kemerinin olası bir kazada hayat kurtardığını bilen ve bu bilinçle emniyet kemerini takan bir kişi, yanında yolculuk ettiği kişinin etkisi ile emniyet kemerini takmayabilir.\" Yukarıda verilen ifade aşağıdakilerden hangisinin sebebidir?",
                    "Diğergamlık",
                    "Psikolojik etki",
                    "Saygı",
                    "Öfke",
                    "B", ""
            },
            {
                    "Yayaların ve araç kullananların diğer yaya ve araç kullananlara göre yolu kullanma sırasındaki öncelik hakkına ne denir?",
                    "Geçiş hakkı",
                    "Geçiş yolu",
                    "Geçiş kolaylığı",
                    "Geçiş üstünlüğü",
                    "A", ""
            },
            {
                    "Aşağıdakilerden hangisi araçta yakıt tasarrufu sağlar?",
                    "Ani duruş, kalkış yapmak",
                    "Devamlı düşük vites ile gitmek",
                    "Devamlı büyük vites ile gitmek",
                    "Ani duruş ve kalkışlardan kaçınmak",
                    "D", ""
            },
            {
                    "Şekle göre aşağıdakilerden hangisi kesinlikle doğrudur?",
                    "1 numaralı motosiklet sürücüsünün hız sınırını aştığı",
                    "1 numaralı motosiklet sürücüsünün geçme yasağına uymadığı",
                    "2 numaralı araç sürücüsünün hız sınırını aştığı",
                    "3 numaralı araç sürücüsünün yanlış şeritte seyrettiği",
                    "B", "https://ehliyetsinavihazirlik.com/images/sorular/12temmuz2014ehliyetsorulari/soru28.jpg"
            },
            {
                    "Aşağıdaki araçlardan hangisinde takograf bulundurulması zorunludur?",
                    "Otomobil",
                    "Traktör",
                    "Motosiklet",
                    "Otobüs",
                    "D", ""
            },
            {
                    "Aracın gösterge panelinde, aşağıdaki ikaz ışıklarından hangisinin sürekli yanıp sönmesi, sağa dönüş sinyal lambalarının çalışıyor olduğunu bildirir?",
                    "https://ehliyetsinavihazirlik.com/images/10sinav15/soru95a.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav15/soru95b.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav15/soru95c.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav15/soru95d.gif",
                    "B", ""
            },
            {
                    "Su soğutmalı motorlarda, soğutma sistemi parçası aşağıdakilerden hangisidir?",
                    "Karter",
                    "Karbüratör",
                    "Radyatör",
                    "Külbütör",
                    "C", ""
            },
            {
                    "Şekle göre, geçme işlemi yapan 1 numaralı aracın sürücüsü için aşağıdakilerden hangileri söylenebilir? " +
                            "I- Geçiş kurallarına uyduğu " +
                            "II- Karşı yönden gelen aracın hızını dikkate almadığı " +
                            "III- Geçilen araçtan yeterince uzaklaşmadan sağ şeride geçtiği",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III",
                    "C", "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru29.jpg"
            },
            {
                    "I- Park etmek " +
                            "II- Geri gitmek " +
                            "III- Duraklamak " +
                            "Bağlantı yolları üzerinde yukarıda verilenlerden hangilerinin yapılması yasaktır?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III",
                    "D", ""
            },
            {
                    "Yağ pompasının pompaladığı yağı süzerek, içindeki yabancı maddeleri temizleyen yağlama sistemi parçası aşağıdakilerden hangisidir?",
                    "Enjektör",
                    "Hava filtresi",
                    "Yağ filtresi",
                    "Yakıt filtresi",
                    "C", ""
            },
            {
                    "Aşağıdakilerden hangisi motorun hareketinin tekerleklere iletilmesinde görev yapar?",
                    "Rot",
                    "Amortisör",
                    "Diferansiyel",
                    "Helezon yay",
                    "C", ""
            },
            {
                    "Bir trafik kazasında ilk yardım uygulamalarına ilk olarak nerede başlanmalıdır?",
                    "Hastanede",
                    "Olay yerinde",
                    "Ambulans içinde",
                    "Sağlık merkezinde",
                    "B", ""
            },
            {
                    "Motorlu araçlarda eski ve aşınmış lastiklerin kullanılması, aşağıdakilerden hangisine sebep olur?",
                    "Motorun yağ yakmasına",
                    "Motorun sarsıntılı çalışmasına",
                    "Egzozdan siyah renkli duman çıkmasına",
                    "Yağışlı havalarda kaza tehlikesinin artmasına",
                    "D", ""
            },
            {
                    "Araçta kısa devreden doğacak yangın durumunda nasıl davranılır?",
                    "Alternatörün kablosu çıkarılır.",
                    "Akünün kutup başları çıkarılır.",
                    "Distribütörün kablosu çıkarılır.",
                    "Marş motorunun kablosu çıkarılır.",
                    "B", ""
            },
            {
                    "Aşağıdaki hâllerin hangisinde araçların teknik muayenelerinin yaptırılması zorunludur?",
                    "Sahibi değiştiğinde",
                    "Sigorta süresi bittiğinde",
                    "Tescil belgesi değiştirildiğinde",
                    "Üzerinde teknik değişiklik yapıldığında",
                    "D", ""
            },
            {
                    "Organlara özellikle beyne yeterli miktarda kan gitmemesi sonucu vücuttaki yaşamsal işlevlerin azalması durumu aşağıdakilerden hangisidir?",
                    "Şok",
                    "Tıkanma",
                    "Kalp durması",
                    "Soluk durması",
                    "A", ""
            },
            {
                    "I- İşaret vermeden şerit değiştirmeleri " +
                            "II- Kavşaklara yaklaşırken hızlarını azaltmaları " +
                            "III- İşaret verdiği anda aniden şerit değiştirmeleri " +
                            "Yukarıdakilerden hangilerini sürücülerin yapması yasaktır?",
                    "Yalnız I",
                    "I ve II",
                    "I ve III",
                    "I, II ve III",
                    "C", ""
            },
            {
                    "Şekildeki gibi, tek yönlü kara yolunda bulunan 1 numaralı araç sürücüsünün aşağıdakilerden hangisini yapması yanlıştır?",
                    "En sağ şeride geçerek seyretmesi",
                    "Geçmek için en sol şeridi kullanması",
                    "Önündeki araçla takip mesafesine dikkat etmesi",
                    "Önündeki aracı ikaz ederek hızlanmasını istemesi",
                    "D", "https://ehliyetsinavihazirlik.com/images/10sinav1/Soru12.gif"
            },
            {
                    "Şekilde soru işareti (?) ile gösterilen ve diferansiyelden aldığı hareketi tekerleklere ileten güç aktarma organının adı nedir?",
                    "Volan",
                    "Aks",
                    "Kavrama",
                    "Vites kutusu",
                    "B", "https://ehliyetsinavihazirlik.com/images/sorular/27-agustos-2016/44en.gif"
            },
            {
                    "Çekilen aracın  freni bozuksa , çeken ve çekilen araçlar arasındaki bağlantı uzunluğu en fazla kaç metre olmalıdır? " +
                            "ÇÖZÜM: " +
                            "Çeken ve Çekilen Araçlarla İlgili Şartlar " +
                            "Her iki araç boş olacak, yolcu taşınmayacak, İki aracın bağlantısı çelik çubuk, çelik halat veya zincirlerle yapılacak, İki araç arasındaki mesafe 5 m. yi geçmeyecek. Bu açıklık 2,5 m. yi geçtiği takdirde, bağlantının orta kısmına gündüz kırmızı yansıtıcı veya bez, gece kırmızı ışık veya yansıtıcı konacaktır. " +
                            "Çekilen aracın freni bozuk ise, çeken araç ile arasındaki açıklık 1 m. den fazla olmayacak, bağlantı, iki aracın birbirlerine yaklaşmalarını önleyecek şekilde (çeki demiri) yapılmış olacak. " +
                            "Çeken araç, freni bozuk aracı çekerken 15 km/s. hızdan, diğer hallerde 20 km/s. hızdan fazla hızla sürülmeyecektir. " +
                            "Kendi kendine hareket gücü olmayan römork ve benzeri arızalı araçlar ile başka bir araçla çekilemeyecek durumda olan arızalı araçlar, yalnız kurtarıcı araçlarla çekilecektir.",
                    "1",
                    "2",
                    "3",
                    "4",
                    "A", ""
            },
            {
                    "Şekildeki durumda sürücünün hangisini yapması zorunludur?",
                    "Uygun mesafede mutlaka durması",
                    "Sola dönecekse, durmadan seyrini sürdürmesi",
                    "Sağa dönecekse, durmadan seyrini sürdürmesi",
                    "İleri yönde gidecekse, durmadan seyrini sürdürmesi",
                    "A", "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru26.jpg"
            },
            {
                    "Aşağıdakilerden hangisi sürücülerde olması gereken davranışlardandır?",
                    "Kendini üstün görmek",
                    "Kendi kendine kurallar koymak",
                    "Paylaşmayı bilmek ve saygılı olmak",
                    "Saygıyı öncelikle başkalarından beklemek",
                    "C", ""
            },
            {
                    "Şekildeki kara yoluna ne ad verilir?",
                    "Tali yol",
                    "Geçiş yolu",
                    "Bağlantı yolu",
                    "Bölünmüş yol",
                    "D", "https://ehliyetsinavihazirlik.com/images/13subat/13.jpg"
            },
            {
                    "Güneş çarpması sonucu görülen ateş yükselmesinden ilk önce hangi organ hücreleri olumsuz olarak etkilenir?",
                    "Kalp",
                    "Böbrek",
                    "Beyin",
                    "Akciğer",
                    "C", ""
            },
            {
                    "Okul taşıtının arkasındaki “DUR” işaretinin yandığını gören sürücüler nasıl hareket etmelidir?",
                    "Okul taşıtını geçmemelidir.",
                    "Dikkatli ve yavaş geçmelidir.",
                    "Diğer sürücüleri uyarmalıdır.",
                    "Hızını artırarak uzaklaşmalıdır.",
                    "A", ""
            },
            {
                    "Aşağıdakilerden hangisi, marş motoruna ilk hareket için elektrik verir?",
                    "Akü",
                    "Buji",
                    "Distribütör",
                    "Endüksiyon bobini",
                    "A", ""
            },
            {
                    "Aşağıdakilerin hangisinde kırık olduğunda atelle tespit uygulaması yapılır?",
                    "Kürek kemiği",
                    "Ön kol kemiği",
                    "Kaburga kemiği",
                    "Köprücük kemiği",
                    "B", ""
            },
            {
                    "Aşağıdakilerden hangisi hız sınırlaması sonu trafik işaretidir?",
                    "https://ehliyetsinavihazirlik.com/images/10sinav9/soru44sa.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav9/soru44sb.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav9/soru44c.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav9/soru44d.gif",
                    "C", ""
            },
            {
                    "Yakıtı doğrudan doğruya silindirler içersinde yakan ve üretilen ısı enerjisini pistonbiyel mekanizması ile krank miline ileten motorlara ne ad verilir?",
                    "Marş motoru",
                    "Elektrik motoru",
                    "İçten yanmalı motor",
                    "Dıştan yanmalı motor",
                    "C", ""
            },
            {
                    "Şekildeki trafik işareti neyi bildirir?",
                    "Kamyonların öndeki taşıtı geçmesinin yasak olduğunu",
                    "Kamyonlar için geçme yasağının sonu olduğunu",
                    "Tehlikeli madde taşıyan taşıtın giremeyeceğini",
                    "Geçme yasağının sona erdiğini",
                    "A", "https://ehliyetsinavihazirlik.com/images/10sinav14/soru69.gif"
            },
            {
                    "Araçlarda emniyet kemeri kullanılmasıyla ilgili olarak aşağıdakilerden hangisi doğrudur?",
                    "Şehir içi trafikte mecburi, şehir dışında isteğe bağlıdır.",
                    "Şehir içi trafikte isteğe bağlı, şehir dışında mecburidir.",
                    "Şehir içi ve dışı trafikte isteğe bağlıdır.",
                    "Şehir içi ve dışı trafikte mecburidir.",
                    "D", ""
            },
            {
                    "Aşağıdakilerden hangisi silindire giren havayı temizler?",
                    "Benzin filtresi",
                    "Hava filtresi",
                    "Yağ filtresi",
                    "Su filtresi",
                    "B", ""
            },
            {
                    "Kara yollarında uzun süreli beklemeyi gerektiren duraklamalarda aşağıdakilerden hangisinin yapılması gerekir?",
                    "Trafik görevlisine haber verilmesi",
                    "Motor çalışır halde farların yakılması",
                    "Aracın başında gözcü bulundurulması",
                    "Motorun durdurulup el freninin çekilmesi",
                    "D", ""
            },
            {
                    "Hız sınırlarını yüzde otuzdan fazla aşmak suretiyle ihlal edenlerin, sürücü belgelerinin bir yıl süre ile geri alınabilmesi için, aynı suçun bir yıl içinde kaç kez işlenmesi gerekir?",
                    "5",
                    "4",
                    "3",
                    "2",
                    "A", ""
            },
            {
                    "Haritada yeri gösterilen illerden hangisi daha doğudadır?",
                    "Uşak",
                    "Sivas",
                    "Konya",
                    "Trabzon",
                    "D", "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru48.jpg"
            },
            {
                    "Şekildeki kavşakta ilk geçiş hakkı sıralaması nasıl olmalıdır?",
                    "1 - 2 - 3",
                    "1 - 3 - 2",
                    "2 - 3 - 1",
                    "3 - 1 – 2",
                    "C", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/26.gif"
            },
            {
                    "Yaya yolu bulunmayan kara yollarında, yayaların aşağıdakilerden hangisinde yürümesi zorunludur?",
                    "Trafiğin yoğun olmadığı şeritte",
                    "Gidiş yönüne göre sağ bankette",
                    "Gidiş yönüne göre sol bankette",
                    "Taşıt yolunun en sağındaki şeritte",
                    "C", ""
            },
            {
                    "Aşağıdakilerden hangisi araçlarda egzoz gaz emisyonlarını azaltmak için kullanılır?",
                    "Egzoz supabı",
                    "Emme manifoldu",
                    "Egzoz manifoldu",
                    "Katalitik konvertör",
                    "D", ""
            },
            {
                    "Aracın direksiyonu zor dönüyorsa sebebi aşağıdakilerden hangisidir?",
                    "Lastik hava basınçları tavsiye edilen değerden fazladır.",
                    "Lastik hava basınçları tavsiye edilen değerden azdır.",
                    "İnce tabanlı lastik kullanılmıştır.",
                    "Arka lastikler aşınmıştır.",
                    "B", ""
            },
            {
                    "Aracın gösterge panelinde bulunan şekildeki ikaz ışığının, mavi renkte yanması sürücüye neyi bildirir?",
                    "Kısa farların yandığını",
                    "Uzun farların yandığını",
                    "Cam rezistansının çalıştığını",
                    "El freninin çekilmiş olduğunu",
                    "B", "https://ehliyetsinavihazirlik.com/images/10sinav8/soru113.gif"
            },
            {
                    "İlk yardımcının insan vücudu, yapısı ve işleyişi konusunda bazı temel kavramları bilmesi, yapacağı müdahalelerde bilinçli olmasını kolaylaştırır. Buna göre kalp, kan damarları ve kan vücudumuzdaki hangi sistemi oluşturan yapılardandır?",
                    "Dolaşım sistemini",
                    "Hareket sistemini",
                    "Sindirim sistemini",
                    "Solunum sistemini",
                    "A", ""
            },
            {
                    "Aşağıdakilerden hangisi solunum durmasına bağlı olarak dokuların oksijensiz kaldığını gösteren bir belirtidir? Solunum durması sonucu organlara, dokulara yeterince oksijen gitmez ve öncelikle parmak uçları ve dudaklarda morarma meydana gelir.",
                    "Göz bebeklerinin küçülmesi",
                    "Kişinin aktif ve huzursuz olması",
                    "Yüzde kızarma ve vücut sıcaklığının artması",
                    "Parmak uçları ve dudaklardan başlayıp yayılan morarma olması",
                    "D", ""
            },
            {
                    "Dönel kavşakta, geriye dönüşlerde aşağıdakilerden hangisinin yapılması yasaktır?",
                    "Sağa ve sola dönüş kurallarına uymak",
                    "Orta adaya bitişik şeritten dönüşe geçmek",
                    "Dönüş sonrası hızının gerektirdiği şeride girmek",
                    "Ada etrafında dönerken gereksiz yere şerit değiştirmek",
                    "D", ""
            },
            {
                    "Aşağıdakilerden hangisinin periyodik bakımı yapılmadığında motorda yeterli miktarda yağlama gerçekleşmez?",
                    "Yağ filtresi",
                    "Hava filtresi",
                    "Yakıt filtresi",
                    "Polen filtresi",
                    "A", ""
            },
            {
                    "Arıza nedeniyle yolda kalan araçların sürücüleri, tehlikeye meydan vermemek için aşağıdakilerden hangisini yapmalıdır?",
                    "Aracın vitesini boşa almalı",
                    "Araçta gözcü bulundurmalı",
                    "Aracın kapılarını açık tutmalı",
                    "Aracı yol dışına veya bankete çıkarıp işaretlemeli",
                    "D", ""
            },
            {
                    "Seyir hâlindeyken araçtan \"sürekli yakıt kokusu\" alınması durumunda aşağıdakilerden hangisi yapılır?",
                    "Açık camlar kapatılır.",
                    "Önemsenmez yola devam edilir.",
                    "Lastiklerin hava basıncı kontrol edilir.",
                    "Trafik kurallarına uyarak durulur ve kontak kapatılır.",
                    "D", ""
            },
            {
                    "Motoru çalıştırırken uzun süre ve sıkça marş yapılması aşağıdakilerden hangisinin ömrünü kısaltır?",
                    "Alternatörün",
                    "Far ampülünün",
                    "Marş motorunun",
                    "Endüksiyon bobininin",
                    "C", ""
            },
            {
                    "Seyir hâlinde iken sürekli yarım debriyaj yapılması durumunda aşağıdakilerden hangisi olur?",
                    "Lastikler aşınır.",
                    "Vites kutusu aşınır.",
                    "Araç daha hızlı gider.",
                    "Debriyaj balatası aşınır.",
                    "D", ""
            },
    };
}
